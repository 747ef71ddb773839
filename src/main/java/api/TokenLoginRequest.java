/*
 * Logs in with an access token. The token and a signature over the common parameters are sent to
 * the token-login endpoint, and the parsed LoginCallBackBean is handed to the caller without being
 * stored anywhere.
 */
package api;

import android.content.Context;

import com.pt.data.LoginCallBackBean;

import java.util.Map;

import service.LoginApi;

import app.base.BaseNetworkPresenter;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;

public class TokenLoginRequest extends BaseNetworkPresenter {

    public TokenLoginRequest(Context context) {
        super(context);
    }

    public void sendEmailCode(String accessToken, ResultCallback<LoginCallBackBean> callback) {
        showLoading();
        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), accessToken);
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));

        startRequest(RetrofitClient.getInstance()
                .createServiceAlt(LoginApi.class)
                .tokenLogin(params), new ResponseCallback() {
                    @Override
                    protected void onSuccess(String response) {
                        hideLoading();
                        // Unlike the other login requests, there is no null check here, so the
                        // callback must cope with a null bean if fromJson2 yields one.
                        LoginCallBackBean loginCallBackBean = JsonUtil.fromJson2(response, LoginCallBackBean.class);
                        callback.onSuccess(loginCallBackBean);
                    }

                    @Override
                    protected void onError(String error) {
                        hideLoading();
                        callback.onError(error);
                    }
                });
    }
}
