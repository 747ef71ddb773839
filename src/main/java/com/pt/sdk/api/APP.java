/*
 * Application subclass that, on process start, keeps the application context in a static field and
 * initializes AppUtils. It then sets up Adjust activity tracking, followed by Facebook. The nested
 * tracker forwards activity resume and pause to Adjust and writes debug logs when an activity is
 * created or paused.
 */
package com.pt.sdk.api;

import app.text.TextCodec;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import analytics.AdjustTracker;
import analytics.FacebookTracker;

import app.log.DebugLog;

import app.util2.AppUtils;

public class APP extends Application {

    /**
     * Set in onCreate; it is null before that runs.
     */
    public static Context mContext;

    private void initAnalytics() {
        FacebookTracker.getInstance().initFacebook(this);
    }

    public void ThirdParty() {
        // Adjust tracking is initialized before Facebook.
        initActivityTracking();
        initAnalytics();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before initCore and ThirdParty, so the static context is already set while they
        // run.
        mContext = getApplicationContext();
        initCore(this);
        ThirdParty();

    }

    private void initCore(Context context) {
        AppUtils.init(this);
    }

    private static final class ActivityTracker implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            DebugLog.logDebug(TextCodec.decode("", "")
                    + activity.getClass().getSimpleName() + TextCodec.decode("", ""));
        }

        @Override
        public void onActivityStarted(final Activity activity) {
        }

        @Override
        public void onActivityResumed(final Activity activity) {
            // Adjust.onResume and Adjust.onPause on every activity resume and pause are how the
            // Adjust SDK measures sessions; removing either call loses session timing.
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(final Activity activity) {
            Adjust.onPause();
            DebugLog.logDebug(TextCodec.decode("", "")
                    + activity.getClass().getSimpleName() + TextCodec.decode("", ""));
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private void initActivityTracking() {
        // A new tracker instance is handed to AdjustTracker along with this application.
        AdjustTracker.getInstance().initSdk(this, new ActivityTracker());
    }
}
