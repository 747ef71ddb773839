/*
 * Sends account-binding and password-reset requests to the login service and, on success, updates
 * the locally stored password. Each method follows the same path. It shows loading and starts from
 * getCommonParams(). It adds its own fields, then appends a signature computed over the map so
 * far, and enqueues the call. On either outcome it hides loading before handing the parsed
 * BindMsgBean or the raw error string to the caller's ResultCallback. bindEmail and bindThird
 * share one bind endpoint and also write the new password to UserInfoDB through the stored
 * context.
 */
package api;

import android.app.Activity;
import android.content.Context;

import app.base.BaseNetworkPresenter;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.service.LoginApi;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;
import app.util2.PrefsStore;
import com.pt.data.JXCacheInfo;
import com.pt.data.db.UserInfoDB;
import com.pt.data.db.BindMsgBean;

import java.util.Map;

public class BindRequest extends BaseNetworkPresenter {

    /**
     * Kept so the success callbacks can cast it to Activity for UserInfoDB; a context that is not
     * an Activity makes that cast throw ClassCastException once a bind succeeds.
     */
    private Context context5;

    public BindRequest(Context context) {
        super(context);
        this.context5 = context;
    }

    public void bindEmail(final String email, final String password, final String code, final BaseNetworkPresenter.ResultCallback<BindMsgBean> callback) {
        showLoading();
        Map<String, Object> bind = getCommonParams();
        bind.put(TextCodec.decode("", ""), email);
        bind.put(TextCodec.decode("", ""), password);
        bind.put(TextCodec.decode("", ""), code);
        // The signature is computed from the map as it stands at this point, so it must be the
        // last entry added; anything put after it would not be covered by the signed string.
        bind.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(bind)));
        enqueueCall(RetrofitClient.getInstance().createServiceAlt(LoginApi.class).bind(bind), new ResponseCallback() {
            @Override
            protected void onSuccess(String json) {
                hideLoading();
                BindMsgBean bindMsgBean = JsonUtil.fromJson2(json, BindMsgBean.class);
                //刷新数据库
                UserInfoDB.getInstance().updateTPassforEmail((Activity) context5, email, password);

                // The database is updated before the callback runs, so the caller's onSuccess
                // already sees the new password stored for this email.
                callback.onSuccess(bindMsgBean);
            }

            @Override
            protected void onError(String json) {
                // Loading is hidden on both paths so the indicator never outlives the request; the
                // error text is forwarded unchanged and no local state is touched.
                hideLoading();
                callback.onError(json);
            }
        });
    }

    public void resetPassword(final CharSequence account, final CharSequence code, final CharSequence password, final BaseNetworkPresenter.ResultCallback<BindMsgBean> callback) {
        showLoading();
        Map<String, Object> reset = getCommonParams();
        // Each CharSequence is turned into a String with toString(), so a null argument throws
        // NullPointerException here, after showLoading() has already run and before any request is
        // sent.
        reset.put("account", account.toString());
        reset.put("code", code.toString());
        reset.put("password", password.toString());
        // Same rule as the bind methods: sign is added last so it covers account, code and
        // password together with the common parameters.
        reset.put("sign", CryptoUtil.sign(AppUtils.toQueryString(reset)));
        enqueueCall(RetrofitClient.getInstance().createServiceAlt(LoginApi.class).resetPassword(reset), new ResponseCallback() {
            @Override
            protected void onSuccess(String json) {
                hideLoading();
                // A reset changes nothing locally; the parsed bean goes straight to the caller.
                callback.onSuccess(JsonUtil.fromJson2(json, BindMsgBean.class));
            }

            @Override
            protected void onError(String json) {
                hideLoading();
                callback.onError(json);
            }
        });
    }

    public void bindThird(final int type, final String openId, final String password, final BaseNetworkPresenter.ResultCallback<BindMsgBean> callback) {
        showLoading();
        Map<String, Object> bind = getCommonParams();
        bind.put(TextCodec.decode("", ""), type);
        bind.put(TextCodec.decode("", ""), openId);
        bind.put(TextCodec.decode("", ""), password);
        bind.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(bind)));
        // Uses the same bind endpoint as bindEmail; only the parameter set differs, here carrying
        // the integer type and openId.
        enqueueCall(RetrofitClient.getInstance().createServiceAlt(LoginApi.class).bind(bind), new ResponseCallback() {
            @Override
            protected void onSuccess(String json) {
                hideLoading();
                BindMsgBean bindMsgBean = JsonUtil.fromJson2(json, BindMsgBean.class);
                //保存密码到本地
                PrefsStore.getInstance(TextCodec.decode("", "")).putStringAsync(TextCodec.decode("", ""), password);
                // Along with the asynchronous PrefsStore write above, the password is kept in
                // memory in JXCacheInfo. The UserInfoDB update below then files it under the
                // account already cached in JXCacheInfo, not under openId.
                JXCacheInfo.setPassword(password);
                //刷新数据库
                UserInfoDB.getInstance().updateThirdPass((Activity) context5, type, JXCacheInfo.getAccount(), password);

                callback.onSuccess(bindMsgBean);
            }

            @Override
            protected void onError(String json) {
                hideLoading();
                callback.onError(json);
            }
        });
    }


}
