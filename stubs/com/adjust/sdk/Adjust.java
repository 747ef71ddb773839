/*
 * Plain stand-in of the Adjust SDK (com.adjust.sdk), in place of the real package: the real one gives
 * the ad ids only after Adjust's servers answer, which can't be had here, so the app's start
 * (SdkInitializer) would wait for them for ever. It keeps the config and the tracked events in
 * memory and hands out an ad id made on this device. Not Adjust's code; only the members the app calls.
 */
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Adjust {
    private static AdjustConfig config;
    private static String adid;
    private static boolean resumed;
    private static final List<AdjustEvent> events = new ArrayList<>();
    private static final List<AdjustThirdPartySharing> sharings = new ArrayList<>();

    private Adjust() {
    }

    public static synchronized void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }

    public static synchronized void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static synchronized void trackThirdPartySharing(AdjustThirdPartySharing sharing) {
        sharings.add(sharing);
    }

    /** No Google Play services here: the Google ad id is unknown (null), as on a device without them. */
    public static void getGoogleAdId(Context context, OnGoogleAdIdReadListener listener) {
        listener.onGoogleAdIdRead(null);
    }

    /** The ad id made when the SDK was initialised (null before that); known at once, so answered at once. */
    public static void getAdid(OnAdidReadListener listener) {
        String id;
        synchronized (Adjust.class) {
            id = config == null ? null : adid;
        }
        listener.onAdidRead(id);
    }

    public static synchronized List<AdjustEvent> getTrackedEvents() {
        return new ArrayList<>(events);
    }
}
