/*
 * Handles the result of the init request sent by SdkInitializer. A failure is retried one second
 * later by posting a RetryInitTask on the initializer's main-thread handler, which reruns the
 * whole init chain. The retry count lives on the initializer, so every callback it creates shares
 * it. On success, an event is tracked, login state is saved and country data goes to the listener.
 */
package app.sdk;

import android.content.Context;

import com.pt.data.PTCountryInfo;
import com.pt.lib_user.bean.InitBean;
import com.pt.listener.PTInitListener;

import analytics.AnalyticsManager;
import analytics.LoginState;
import app.base.BaseNetworkPresenter;
import app.text.TextCodec;

class InitCallback implements BaseNetworkPresenter.ResultCallback<InitBean> {
    final SdkInitializer sdkInitializer;

    @Override
    public void onError(String msg) {
        // With maxRetries at 20, the first request plus 20 retries gives at most 21 attempts
        // before failure is reported with empty country fields.
        if (sdkInitializer.retryCount < sdkInitializer.maxRetries) {
            sdkInitializer.retryCount++;
            sdkInitializer.handler.postDelayed(new RetryInitTask(this), 1000);
        } else {
            final PTCountryInfo countryInfo = new PTCountryInfo().setIp("").setCountry_code("").setCountry_zone("");
            listener.InitResulit(false, false, countryInfo);
        }
    }

    @Override
    public void onSuccess(InitBean bean) {
        AnalyticsManager.getInstance().trackAdjustEvent(context, "");

        LoginState.instance().saveLogin(context, TextCodec.decode("", ""), null);

        // The continent from the response fills the country zone.
        final PTCountryInfo countryInfo = new PTCountryInfo().setIp(bean.getCountry_detail().getIp()).setCountry_code(bean.getCountry_detail().getCountry_code()).setCountry_zone(bean.getCountry_detail().getContinent());

        listener.InitResulit(true, bean.getIp_is_official(), countryInfo);
    }


    final Context context;
    final PTInitListener listener;

    InitCallback(SdkInitializer sdkInitializer, Context context, PTInitListener listener) {
        this.sdkInitializer = sdkInitializer;
        this.context = context;
        this.listener = listener;
    }

}
