/*
 * Runs SDK start-up as a chain of asynchronous steps, each started from the previous one's
 * callback. init loads the stored uid; then the Google ad ID and the Adjust adid are read and
 * cached in JXCacheInfo. A first-run registration step follows, and finally the init request is
 * sent with an InitCallback. Context and listener are kept in fields so later steps can reach
 * them, and InitCallback uses the package-visible retry counter and handler to schedule retries.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnGoogleAdIdReadListener;
import com.pt.data.JXCacheInfo;
import com.pt.listener.PTInitListener;

import analytics.AnalyticsManager;
import analytics.LoginState;
import api.InitRequest;
import app.base.BaseNetworkPresenter;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.PrefsStore;
import app.util2.StringUtils;

public class SdkInitializer extends BaseNetworkPresenter {

    int retryCount = 0;
    int maxRetries = 20;
    Handler handler = new Handler(Looper.getMainLooper());

    private PTInitListener initListener;
    private android.content.Context initContext;

    private int uid;


    public SdkInitializer(Context context) {
        super(context);
    }

    private void ensureDeviceRegistered() {

        // On the first run the stored string is empty, so it is written in the background, an
        // event is tracked and login is checked. The country request follows whether that check
        // fails or succeeds. Later runs go straight to the request.
        if (TextUtils.isEmpty(PrefsStore.getDefault().getString(TextCodec.decode("", ""), ""))) {
            PrefsStore.getDefault().putStringAsync(TextCodec.decode("", ""), TextCodec.decode("", ""));

            AnalyticsManager.getInstance().trackAdjustEvent(initContext, TextCodec.decode("", ""));
            LoginState.instance().checkLogin(initContext, new ResultCallback<String>() {
                @Override
                public void onError(String msg) {
                    fetchCountryInfo(initContext, initListener);
                }

                @Override
                public void onSuccess(String msg) {

                    fetchCountryInfo(initContext, initListener);


                }
            });

        } else {
            fetchCountryInfo(initContext, initListener);
        }
    }

    public void init(Context context, PTInitListener initListener) {
        this.initContext = context;
        this.initListener = initListener;
        // The uid defaults to 0 when the preference has no value. It is copied into JXCacheInfo
        // before any network step.
        uid = PrefsStore.getInstance(TextCodec.decode("", "")).getIntOrDefault(TextCodec.decode("", ""), 0);
        JXCacheInfo.setUid(uid);
        // The ad ID lookup uses the application from AppUtils, not the context passed in.
        fetchGoogleAdId(AppUtils.getApplication());
    }


    public void fetchGoogleAdId(Application context) {
        try {

            Adjust.getGoogleAdId(context, new OnGoogleAdIdReadListener() {
                @Override
                public void onGoogleAdIdRead(String googleAdId) {
                    if (StringUtils.isNotEmpty(googleAdId)) {
                        Log.e(TextCodec.decode("", ""), TextCodec.decode("", "") + googleAdId);
                        JXCacheInfo.setsGGid(googleAdId);
                    }
                    fetchAdid();
                }
            });

        } catch (Exception e) {

            e.printStackTrace();

            // If the ad ID lookup throws, both ad ID reads and first-run registration are skipped,
            // and control goes straight to the country request.
            fetchCountryInfo(initContext, initListener);

        }
    }


    public void fetchAdid() {
        Adjust.getAdid(new OnAdidReadListener() {
            @Override
            public void onAdidRead(String adid) {

                if (StringUtils.isNotEmpty(adid)) {
                    Log.e(TextCodec.decode("", ""), TextCodec.decode("", "") + adid);
                    JXCacheInfo.setsAdid(StringUtils.toSafeString(adid));
                }
                ensureDeviceRegistered();
            }
        });
    }


    public void fetchCountryInfo(Context context, PTInitListener initListener) {
        InitRequest initRequest = new InitRequest(context);
        initRequest.execute(new InitCallback(this, context, initListener));
    }

}
