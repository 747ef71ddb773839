/*
 * Requests the current login info from the server and records it locally before handing it to the
 * caller. execute builds the common parameters, adds a signature, and sends the call. The
 * anonymous ResponseCallback then parses the reply and saves it through LoginManager2 and
 * UserInfoDB. When the account is new, it also fires the registration analytics, and then it
 * reports to the caller. Loading is shown before the request and hidden on both outcomes.
 */
package api;

import android.content.Context;

import com.pt.data.LoginCallBackBean;
import com.pt.data.db.UserInfoDB;

import java.util.Map;

import service.LoginApi;

import analytics.AnalyticsManager;
import analytics.LoginState;
import app.base.BaseNetworkPresenter;
import app.log.DebugLog;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;
import login.LoginManager2;

public class LoginInfoFetcher extends BaseNetworkPresenter {

    public LoginInfoFetcher(Context context) {
        super(context);
    }

    public void execute(ResultCallback<LoginCallBackBean> callback) {
        showLoading();
        Map<String, Object> params = getCommonParams();
        // The signature is put last because it is computed over the query string of the parameters
        // already in the map. Any parameter added after it would not be covered.
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));

        sendRequest(RetrofitClient.getInstance()
                .createServiceAlt(LoginApi.class)
                .getLoginInfo(params), new ResponseCallback() {
                    @Override
                    protected void onSuccess(String response) {
                        hideLoading();
                        LoginCallBackBean loginBean = JsonUtil.fromJson2(response, LoginCallBackBean.class);
                        // If parsing yields null, the caller's callback is never invoked.
                        if (loginBean != null) {
                            LoginManager2.getInstance().saveLoginInfo(loginBean, 1);
                            // An is_reg of 1 marks a newly registered account, and only then are
                            // the registration log, event and state recorded.
                            if (loginBean.getIs_reg() == 1) {
                                DebugLog.logError(TextCodec.decode("", "") + loginBean.getIs_reg());
                                AnalyticsManager.getInstance()
                                        .trackAdjustEvent(context, TextCodec.decode("", ""));
                                LoginState.getInstance()
                                        .setState(context, TextCodec.decode("", ""), null);
                            }
                            UserInfoDB.getInstance().saveThirdlogin(context, loginBean.getUid(), loginBean.getAccount(), loginBean.getPassword());
                            callback.onSuccess(loginBean);
                        }
                    }

                    @Override
                    protected void onError(String error) {
                        hideLoading();
                        callback.onError(error);
                    }
                });
    }
}
