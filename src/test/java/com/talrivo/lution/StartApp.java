/*
 * Starts PTGameActivity through a full Robolectric setup with the local test Server running.
 * Instead of asserting, it prints to standard output the requests the server got, the view tree of
 * the activity's window, and the URL last loaded into the game WebView. Each stage catches its own
 * failure and prints it, so the later stages still run and the test passes either way.
 */
package com.talrivo.lution;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testsupport.Server;

/**
 * The start command (README): starts the app as Android does, the Application APP and then the
 * launcher PTGameActivity, with the server stand-in, and prints what the screen shows.
 * Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Server.get();
        ActivityController<PTGameActivity> controller = Robolectric.buildActivity(PTGameActivity.class);
        try {
            // setup() runs create, start and resume; any Throwable is caught so the printout below
            // still happens.
            controller.setup();
            // Waits until the activity has built its game WebView.
            Server.await(() -> controller.get().webView != null);
        } catch (Throwable t) {
            System.out.println("The start ended in: " + t);
        }
        try {
            // A wait that times out ends in an AssertionError, which is printed as a note instead
            // of failing the run.
            Server.await(() -> !Server.get().requests().isEmpty());
        } catch (AssertionError e) {
            System.out.println("No request reached the server stand-in");
        }
        PTGameActivity activity = controller.get();
        System.out.println("Requests the server stand-in got: " + Server.get().requests());
        System.out.println("Screen of " + activity.getClass().getName() + ":");
        // The window is checked first, since a start that failed early may have left none.
        if (activity.getWindow() != null) {
            print(activity.getWindow().getDecorView(), "  ");
        }
        // Prints none when the WebView was never created, otherwise the last URL the shadow
        // WebView loaded.
        System.out.println("Game page loaded: "
                + (activity.webView == null ? "none" : "'" + shadowOf(activity.webView).getLastLoadedUrl() + "'"));
    }

    private static void print(View view, String indent) {
        // Views without an id print no name; the others show their resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // Recurses into groups, with two more spaces of indent for each level.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
