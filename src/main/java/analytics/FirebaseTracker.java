/*
 * Forwards events to FirebaseAnalytics, taking its instance from the given context on every call;
 * logEvent3 is the parameterless form of logEventWithParams.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseTracker {
    private static FirebaseTracker instance;

    public static FirebaseTracker getInstance() {
        if (instance == null) {
            instance = new FirebaseTracker();
        }
        return instance;
    }

    public void logEvent3(Context context,String eventName) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, null);
    }

    /**
     * A null bundle logs the event with no parameters.
     */
    public void logEventWithParams(Context context,String eventName, @Nullable Bundle bundle) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle);
    }
}
