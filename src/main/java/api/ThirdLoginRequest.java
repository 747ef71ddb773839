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

    public void login(String openid, String access_token, ResultCallback<LoginCallBackBean> callback) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        showLoading();

        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), TextCodec.decode("", ""));
        params.put(TextCodec.decode("", ""), access_token);
        params.put(TextCodec.decode("", ""), openid);
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));

        sendRequest(RetrofitClient.getInstance()
                .createServiceAlt(LoginApi.class)
                .thirdLogin(params), new ResponseCallback() {
                    @Override
                    protected void onSuccess(String response) {
                        hideLoading();
                        ThirdLoginCallBackBean thirdLoginBean = JsonUtil.fromJson2(response, ThirdLoginCallBackBean.class);
                        if (thirdLoginBean != null) {
                            LoginCallBackBean loginBean = new LoginCallBackBean();
                            loginBean.setAccount(thirdLoginBean.getUsername());
                            loginBean.setPassword(thirdLoginBean.getPassword());
                            loginBean.setToken(thirdLoginBean.getToken());
                            loginBean.setUid(thirdLoginBean.getUid());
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
}
