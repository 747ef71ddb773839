/*
 * Signs in with a third-party openid and access token and converts the server's reply into the
 * common LoginCallBackBean. login and thirdLogin follow the same path. Each sends the common
 * parameters plus a fixed type value, the token and the openid, then a signature over all of them.
 * Each parses the reply as ThirdLoginCallBackBean, copies its username, password, token and uid
 * across, and saves the result through LoginManager2 and UserInfoDB before telling the caller.
 * They differ in the send method used, the mode passed to saveLoginInfo (3 versus 2), and whether
 * LoginState.setState or recordEvent marks a new registration.
 */
package api;

import android.content.Context;

import com.pt.data.LoginCallBackBean;
import com.pt.data.db.UserInfoDB;
import com.pt.lib_user.bean.ThirdLoginCallBackBean;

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

public class ThirdLoginRequest extends BaseNetworkPresenter {

    public ThirdLoginRequest(Context context) {
        super(context);
    }

    /**
     * The openid and access_token go into the request as given, and neither is checked for null or
     * empty here.
     */
    public void login(String openid, String access_token, ResultCallback<LoginCallBackBean> callback) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        showLoading();

        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), TextCodec.decode("", ""));
        params.put(TextCodec.decode("", ""), access_token);
        params.put(TextCodec.decode("", ""), openid);
        // The signature must be put after every other value because it signs the query string
        // built from them.
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));

        sendRequest(RetrofitClient.getInstance()
                .createServiceAlt(LoginApi.class)
                .thirdLogin(params), new ResponseCallback() {
                    @Override
                    protected void onSuccess(String response) {
                        hideLoading();
                        ThirdLoginCallBackBean thirdLoginBean = JsonUtil.fromJson2(response, ThirdLoginCallBackBean.class);
                        // A null parse result ends the flow with no callback: loading is already
                        // hidden, but the caller is never told.
                        if (thirdLoginBean != null) {
                            // Only username, password, token and uid are copied. is_reg is read
                            // from the third-party bean below and is not copied into this one.
                            LoginCallBackBean loginBean = new LoginCallBackBean();
                            loginBean.setAccount(thirdLoginBean.getUsername());
                            loginBean.setPassword(thirdLoginBean.getPassword());
                            loginBean.setToken(thirdLoginBean.getToken());
                            loginBean.setUid(thirdLoginBean.getUid());
                            // This path passes mode 3 to saveLoginInfo, while thirdLogin passes 2
                            // for the same data.
                            LoginManager2.getInstance().saveLoginInfo(loginBean, 3);
                            if (thirdLoginBean.getIs_reg() == 1) {
                                DebugLog.logError(TextCodec.decode("", "") + thirdLoginBean.getIs_reg());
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

    /**
     * Sends the same request and does the same mapping as login, but it goes through enqueueCall
     * and saves with mode 2. On a new registration it calls LoginState.recordEvent rather than
     * setState.
     */
    public void thirdLogin(String openId, String token, final BaseNetworkPresenter.ResultCallback<LoginCallBackBean> callback) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        showLoading();
        Map<String, Object> thirdLogin = getCommonParams();
        thirdLogin.put(TextCodec.decode("", ""), TextCodec.decode("", ""));
        thirdLogin.put(TextCodec.decode("", ""), token);
        thirdLogin.put(TextCodec.decode("", ""), openId);
        // As in login, the signature is added last so that it covers the type, token and openid.
        thirdLogin.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(thirdLogin)));
        enqueueCall(RetrofitClient.getInstance().createServiceAlt(app.service.LoginApi.class).thirdLogin(thirdLogin), new ResponseCallback() {
            @Override
            protected void onSuccess(String json) {
                hideLoading();
                ThirdLoginCallBackBean thirdLoginCallBackBean = JsonUtil.fromJson2(json, ThirdLoginCallBackBean.class);
                if (thirdLoginCallBackBean != null) {
                    LoginCallBackBean loginCallBackBean = new LoginCallBackBean();
                    loginCallBackBean.setAccount(thirdLoginCallBackBean.getUsername());
                    loginCallBackBean.setPassword(thirdLoginCallBackBean.getPassword());
                    loginCallBackBean.setToken(thirdLoginCallBackBean.getToken());
                    loginCallBackBean.setUid(thirdLoginCallBackBean.getUid());

                    // Store through LoginManager
                    LoginManager2.getInstance().saveLoginInfo(loginCallBackBean, 2);
                    if (thirdLoginCallBackBean.getIs_reg() == 1) {
                        DebugLog.logError(TextCodec.decode("", "") + thirdLoginCallBackBean.getIs_reg());

                        //记录三方注册登陆
                        AnalyticsManager.getInstance().trackAdjustEvent(context, TextCodec.decode("", ""));
                        LoginState.getInstance().recordEvent(context, TextCodec.decode("", ""), null);
                    }
                    // Persist account history (UserInfoDB)
                    UserInfoDB.getInstance().saveThirdlogin(context, loginCallBackBean.getUid(), loginCallBackBean.getAccount(), loginCallBackBean.getPassword());
                    callback.onSuccess(loginCallBackBean);
                }
            }

            @Override
            protected void onError(String json) {
                hideLoading();
                callback.onError(json);
            }
        });
    }
}
