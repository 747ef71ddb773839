package com.talrivo.lution;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import testsupport.Server;

/** Starts the app as Android does and prints what the screen shows (README: "Start the app"). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void launcherStartsInitReachesServerAndLoadsThePage() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Server.get();
        PTGameActivity activity = Robolectric.buildActivity(PTGameActivity.class).setup().get();
        Server.await(() -> activity.webView != null);

        assertTrue(Server.get().requests().contains("api/init"));
        ShadowWebView page = shadowOf(activity.webView);
        assertNotNull(page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("") instanceof JsBridge);

        System.out.println("Screen of " + activity.getClass().getName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
        System.out.println("Game page loaded: '" + page.getLastLoadedUrl() + "'");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
