/*
 * Sends events to the Adjust SDK through a shared instance that is created on first use. initSdk
 * must run first: it starts Adjust with a config built from TextCodec.decode values, applies the
 * third-party sharing options, then registers the caller's lifecycle callbacks. After that,
 * trackRevenue records a revenue event for a token, price and currency.
 */
package analytics;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustThirdPartySharing;

import app.text.TextCodec;

public class AdjustTracker {
    private final static String sdkTag = TextCodec.decode("","");
    private static AdjustTracker instance;
    private Application application;

    public static AdjustTracker getInstance() {
        if (instance == null) {
            instance = new AdjustTracker();
        }
        return instance;
    }

    /**
     * The arguments are logged before the empty check, so even skipped calls appear in the log.
     */
    public void trackRevenue(final String token, final String price,final String currency){
        Log.e(TextCodec.decode("",""),TextCodec.decode("","") + token + TextCodec.decode("","") + price + TextCodec.decode("","") + currency);
        // A null or empty price ends the call with no event. A price such as "4.99" becomes
        // revenue 4.99, while a non-numeric price makes Double.parseDouble throw, and nothing here
        // catches it.
        if (TextUtils.isEmpty(price)){
            return;
        }
        final AdjustEvent adjustEvent = new AdjustEvent(token);

        //金额
        adjustEvent.setRevenue(Double.parseDouble(price), currency);

        Adjust.trackEvent(adjustEvent);
    }

    public void initSdk(Application application, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        this.application = application;
        String appEnv = TextCodec.decode("","");

        AdjustConfig config = new AdjustConfig(application, TextCodec.decode("",""), appEnv);

        Adjust.initSdk(config);
        // 启用第三方合作伙伴共享功能
        configureSharing();

        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    public void configureSharing() {
        // null is passed for the enabled flag, so this object carries only the three granular
        // options added below.
        AdjustThirdPartySharing adjustThirdPartySharing = new AdjustThirdPartySharing(null);

        adjustThirdPartySharing.addGranularOption(TextCodec.decode("",""), TextCodec.decode("",""), TextCodec.decode("",""));

        adjustThirdPartySharing.addGranularOption(TextCodec.decode("",""), TextCodec.decode("",""), TextCodec.decode("",""));

        adjustThirdPartySharing.addGranularOption(TextCodec.decode("",""), TextCodec.decode("",""), TextCodec.decode("",""));

        // 调用 trackThirdPartySharing 方法，使其生效
        Adjust.trackThirdPartySharing(adjustThirdPartySharing);
    }

}
