/*
 * Binds a third-party login to an account on the server. sendBindRequest sends only a bind type
 * and passes the raw reply through. bind sends the bind flag, openid, account, nickname and
 * password. On success, bind stores the account and password locally and returns one field
 * extracted from the reply. Both methods sign the parameters last and hide loading on success and
 * on error.
 */
package api;

import android.app.Activity;
import android.content.Context;

import com.pt.data.JXCacheInfo;
import com.pt.data.db.UserInfoDB;

import java.util.Map;

import service.LoginApi;

import app.base.BaseNetworkPresenter;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;
import app.util2.PrefsStore;

public class ThirdPartyBinder extends BaseNetworkPresenter {

    /**
     * Kept so bind can cast it to Activity for UserInfoDB. If bind is to succeed, the class must
     * be constructed with an Activity, or the cast throws ClassCastException.
     */
    private Context context2;

    public ThirdPartyBinder(Context context) {
        super(context);
        this.context2 = context;
    }

    /**
     * The bindType integer is put into the map as is and becomes part of the signed query string.
     */
    public void sendBindRequest(int bindType, ResultCallback<String> callback) {
        showLoading();
        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), bindType);
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));
        startRequest(RetrofitClient.getInstance()
                .createServiceAlt(LoginApi.class)
                .requestBind(params), new ResponseCallback() {
                    @Override
                    protected void onSuccess(String response) {
                        hideLoading();
                        callback.onSuccess(response);
                    }

                    @Override
                    protected void onError(String error) {
                        hideLoading();
                        callback.onError(error);
                    }
                });
    }

    public void bind(String bindFlag, String openid, String account, String nickname, String password, ResultCallback<String> callback) {
        showLoading();
        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), bindFlag);
        params.put(TextCodec.decode("", ""), openid);
        params.put(TextCodec.decode("", ""), account);
        params.put(TextCodec.decode("", ""), nickname);
        params.put(TextCodec.decode("", ""), password);
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));
        sendRequest(RetrofitClient.getInstance()
                .createServiceAlt(LoginApi.class)
                .bindAccount(params), new ResponseCallback() {
                    @Override
                    protected void onSuccess(String response) {
                        hideLoading();
                        // The new account and password are written to three places: preferences,
                        // the JXCacheInfo static cache, and the UserInfoDB row for the cached uid.
                        PrefsStore.getInstance(TextCodec.decode("", ""))
                                .putStringAsync(TextCodec.decode("", ""), account);
                        PrefsStore.getInstance(TextCodec.decode("", ""))
                                .putStringAsync(TextCodec.decode("", ""), password);

                        JXCacheInfo.setAccount(account);
                        JXCacheInfo.setPassword(password);
                        // The row updated is the one for JXCacheInfo.getUid(), so a uid must
                        // already be cached for the right record to change.
                        UserInfoDB.getInstance().updateThirdPass((Activity) context2, JXCacheInfo.getUid(), account, password);

                        // The caller gets only the value of one field of the reply, not the whole
                        // response.
                        String result = JsonUtil.getJsonString(response, TextCodec.decode("", ""));
                        callback.onSuccess(result);
                    }

                    @Override
                    protected void onError(String error) {
                        hideLoading();
                        callback.onError(error);
                    }
                });
    }
}
