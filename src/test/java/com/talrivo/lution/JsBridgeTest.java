/*
 * Tests the bridge between the game page's WebView and Java. launcher() builds a PTGameActivity
 * and makes it the static instance, and showPage() gives it its layout and window before
 * initWebView(). The tests then drive JsBridge.callAndroid and PTGameActivity.sendStringResult.
 * They read the outcome from the handled list or from the shadow WebView's last evaluated script.
 */
package com.talrivo.lution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The game page bridge. PTGameActivity.onCreate can't complete here (its prefs and the SDK's clash on name and key
 * ""), so the page is set up with the activity's own layout and initWebView() on an activity that wasn't created.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Each entry keeps the event type, the parsed message and the thread the handler ran on.
     */
    private final List<Object[]> handled = new ArrayList<>();
    private final PayResultHandler handler = new PayResultHandler() {
        @Override
        public void onPayResult(String eventType, JSONObject message) {
            handled.add(new Object[]{eventType, message, Thread.currentThread()});
        }
    };

    private static ActivityController<PTGameActivity> launcher() {
        ActivityController<PTGameActivity> controller = Robolectric.buildActivity(PTGameActivity.class);
        // The static instance is overwritten on every call, so each test's activity is the one
        // other code finds there.
        PTGameActivity.instance = controller.get();
        return controller;
    }

    private static PTGameActivity showPage(ActivityController<PTGameActivity> controller) {
        PTGameActivity activity = controller.get();
        // Sets the layout, makes the window visible and only then calls initWebView, which runs on
        // the page set up this way.
        activity.setContentView(R.layout.activity_main_pt);
        controller.visible();
        activity.initWebView();
        return activity;
    }

    @Test
    public void pageMessageReachesTheHandlerOnTheViewThread() throws Exception {
        PTGameActivity activity = showPage(launcher());
        // initWebView must have registered a JsBridge on the page.
        assertTrue(shadowOf(activity.webView).getJavascriptInterface("") instanceof JsBridge);
        JsBridge bridge = new JsBridge(activity.webView, handler);

        // Calls the bridge from a separate thread, as a page script would reach it off the main
        // thread.
        Thread javaBridgeThread = new Thread(() -> bridge.callAndroid("{\"\":\"login\",\"amount\":\"4.99\"}"));
        javaBridgeThread.start();
        javaBridgeThread.join();
        // After the thread ended nothing was handled yet: the bridge only queued the message for
        // the view's thread.
        assertTrue(handled.isEmpty());
        // Running the main looper delivers the queued message.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, handled.size());
        assertEquals("login", handled.get(0)[0]);
        assertEquals("4.99", ((JSONObject) handled.get(0)[1]).getString("amount"));
        // The handler has to run on the main thread, not on the caller's thread.
        assertSame(Looper.getMainLooper().getThread(), handled.get(0)[2]);
    }

    @Test
    public void fileUrlPageCanNotReadOtherOrigins() {
        PTGameActivity activity = showPage(launcher());

        // The page's settings must not let file URLs read content from other origins.
        assertFalse(activity.webView.getSettings().getAllowUniversalAccessFromFileURLs());
    }

    @Test
    public void malformedMessageIsDropped() {
        PTGameActivity activity = showPage(launcher());
        JsBridge bridge = new JsBridge(activity.webView, handler);

        // Text that is not JSON is passed in; the call must not throw.
        bridge.callAndroid("{not json");
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing reaches the handler for a message that cannot be parsed.
        assertTrue(handled.isEmpty());
    }

    @Test
    public void replyReachesThePageScript() {
        PTGameActivity activity = showPage(launcher());

        // The reply becomes JavaScript evaluated in the page once the looper runs.
        activity.sendStringResult("done");
        shadowOf(Looper.getMainLooper()).idle();

        // Both keys of the reply are hidden strings (""), so the second value ("") replaces the content.
        assertEquals("{\"\":\"\"}", shadowOf(activity.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void replyBeforeThePageExistsIsDroppedNotQueued() {
        ActivityController<PTGameActivity> controller = launcher();

        controller.get().sendStringResult("done"); // SDK init hasn't answered yet: no page
        // The page is set up only after the reply was sent.
        PTGameActivity activity = showPage(controller);
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing was evaluated, so the earlier reply was not held back for the page.
        assertNull(shadowOf(activity.webView).getLastEvaluatedJavascript());
    }
}
