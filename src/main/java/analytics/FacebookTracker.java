/*
 * Wraps the Facebook SDK: initFacebook configures it from string resources and starts it, and
 * logEvent2 records an app event with or without parameters.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.pt.sdk.R;

public class FacebookTracker {

    private static FacebookTracker instance;

    public static FacebookTracker getInstance() {
        if (instance == null) {
            instance = new FacebookTracker();
        }
        return instance;
    }

    /**
     * A null Bundle selects the name-only logEvent overload; a new AppEventsLogger is created on
     * every call.
     */
    public void logEvent2(Context context,String eventName, @Nullable Bundle params) {
        if (params == null) {
            AppEventsLogger.newLogger(context).logEvent(eventName);
        } else {
            AppEventsLogger.newLogger(context).logEvent(eventName, params);
        }
    }

    /**
     * Facebook 统计
     */
    public void initFacebook(Context application) {
        // Client token and application id are set before sdkInitialize so the SDK starts with
        // them; debug mode and APP_EVENTS logging are always turned on.
        FacebookSdk.setClientToken(application.getString(R.string.facebook_client_token));
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        FacebookSdk.setApplicationId(application.getString(R.string.facebook_app_id));
        FacebookSdk.sdkInitialize(application);
    }
}
