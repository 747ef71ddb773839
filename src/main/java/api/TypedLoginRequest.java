/*
 * Runs the same login flow as LoginRequest, but against the typedLogin endpoint with a
 * caller-supplied login type and without tracking events. The type decides how the session is
 * stored and whether credentials enter account history.
 */
package api;

import android.content.Context;

import app.base.BaseNetworkPresenter;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.service.LoginApi;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.UserInfoDB;
import login.LoginManager2;

import java.util.Map;

public class TypedLoginRequest extends BaseNetworkPresenter {
    /**
     * Used only to save account history, which happens just for type 4.
     */
    private Context context4;
    public TypedLoginRequest(Context context) {
        super(context);
        this.context4 = context;
    }

    /**
     * 登录请求，传入登录类型
     */
    public void login(String account, String password, final int type, final BaseNetworkPresenter.ResultCallback<LoginCallBackBean> callback) {
        // type is not put into the request map; it only affects how the result is stored locally
        // after success.
        showLoading();
        Map<String, Object> login = getCommonParams();
        login.put(TextCodec.decode("", ""), account);
        login.put(TextCodec.decode("", ""), password);
        // The signature is computed from the map built so far, so it must be the final entry.
        login.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(login)));
        enqueueCall(RetrofitClient.getInstance().createServiceAlt(LoginApi.class).typedLogin(login), new ResponseCallback() {
            @Override
            protected void onSuccess(String json) {
                hideLoading();
                LoginCallBackBean loginCallBackBean = JsonUtil.fromJson2(json, LoginCallBackBean.class);
                if (null != loginCallBackBean) {
                    loginCallBackBean.setPassword(password);
                    loginCallBackBean.setAccount(loginCallBackBean.getAccount());
                    // Persist via LoginManager
                    LoginManager2.getInstance().saveLoginInfo(loginCallBackBean, type);
                    // Persist account history (UserInfoDB)
                    if (type == 4) {
                        // Only type 4, the value LoginRequest always passes, is written to account
                        // history; other types are saved through LoginManager2 alone.
                        UserInfoDB.getInstance().saveAccountHistory(context4, loginCallBackBean.getUid(), loginCallBackBean.getAccount(), loginCallBackBean.getPassword(), loginCallBackBean.getToken());
                    }
                }
                // Called even when parsing returned null, in which case nothing was stored and the
                // caller receives null.
                callback.onSuccess(loginCallBackBean);
            }

            @Override
            protected void onError(String json) {
                // On failure the loading indicator is cleared and the server's error text is
                // forwarded unchanged.
                hideLoading();
                callback.onError(json);
            }
        });
    }
}
