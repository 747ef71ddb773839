/*
 * Reports login, game events, entering a game, role creation and logout to a remote API. Each
 * method starts from getCommonParams, adds cached account and role fields, then signs the query
 * string of the map as built so far and stores that signature in it, so every field must be put
 * before the signing line. The Retrofit call goes to logRequestFailure with a callback that hides
 * loading on both outcomes; only reportLogin passes a success response on, while every method
 * passes errors on.
 */
package gamereport;

import app.base.BaseNetworkPresenter;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;

import android.content.Context;

import com.pt.data.JXCacheInfo;
import com.pt.data.JXGameRoleInfo;

import java.util.Map;

import api.ReportApi;

import org.json.JSONObject;

public class GameRoleReporter extends BaseNetworkPresenter {
    public GameRoleReporter(Context context) {
        super(context);
    }

    /**
     * Sends only the common parameters and their signature, with no uid, account or role fields,
     * through createServiceAlt.
     */
    public void reportLogin(final BaseNetworkPresenter.ResultCallback<String> callback) {
        Map<String, Object> params = getCommonParams();
        // The signature covers exactly the entries present at this point; anything put after it
        // would not be signed.
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));
        logRequestFailure(RetrofitClient.getInstance().createServiceAlt(ReportApi.class).reportLogin(params), new ResponseCallback() {
            @Override // app.network.ResponseCallback
            protected void onSuccess(String response) {
                // Loading is hidden before the caller hears the result, on both paths.
                GameRoleReporter.this.hideLoading();
                callback.onSuccess(response);
            }

            @Override // app.network.ResponseCallback
            protected void onError(String error) {
                GameRoleReporter.this.hideLoading();
                callback.onError(error);
            }
        });
    }

    /**
     * Unlike the other reports, this uses createService rather than createServiceAlt and adds the
     * event type and extra string after the role fields.
     */
    public void reportGameEvent(String eventType, JSONObject extra, BaseNetworkPresenter.ResultCallback<String> callback) {
        // A null extra sends an empty string; org.json's optString also yields an empty string
        // when the key is absent, so this field is always a non-null string.
        String extraStr = extra != null ? extra.optString(TextCodec.decode("", "")) : "";
        Map<String, Object> params = getCommonParams();
        // Uid and account are put as JXCacheInfo returns them, while server and role strings pass
        // through nullToEmpty and the two levels through parseIntSafe.
        params.put(TextCodec.decode("", ""), JXCacheInfo.getUid());
        params.put(TextCodec.decode("", ""), JXCacheInfo.getAccount());
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
        params.put(TextCodec.decode("", ""), eventType);
        params.put(TextCodec.decode("", ""), extraStr);
        // Signed last so that eventType and extraStr are covered too.
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));
        logRequestFailure(RetrofitClient.getInstance().createService(ReportApi.class).reportGameEvent(params), new ResponseCallback() {
            @Override // app.network.ResponseCallback
            protected void onError(String error) {
                GameRoleReporter.this.hideLoading();
                // Errors reach the caller only after loading is hidden.
                callback.onError(error);
            }

            @Override // app.network.ResponseCallback
            protected void onSuccess(String response) {
                // The response is dropped here and callback.onSuccess is never called, so callers
                // hear only of errors.
                GameRoleReporter.this.hideLoading();
            }
        });
    }

    /**
     * Sends the same uid, account, server and role fields as reportGameEvent, without the event
     * fields, through createServiceAlt.
     */
    public void reportEnterGame(final BaseNetworkPresenter.ResultCallback<String> callback) {
        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), JXCacheInfo.getUid());
        params.put(TextCodec.decode("", ""), JXCacheInfo.getAccount());
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
        // The signature spans the common parameters plus the eight fields put above.
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));
        logRequestFailure(RetrofitClient.getInstance().createServiceAlt(ReportApi.class).reportEnterGame(params), new ResponseCallback() {
            @Override // app.network.ResponseCallback
            protected void onError(String error) {
                GameRoleReporter.this.hideLoading();
                callback.onError(error);
            }

            @Override // app.network.ResponseCallback
            protected void onSuccess(String response) {
                // Success only hides loading; the callback hears nothing.
                GameRoleReporter.this.hideLoading();
            }
        });
    }

    /**
     * Builds the same signed field set as reportEnterGame; only the ReportApi method differs.
     */
    public void reportRoleCreate(final BaseNetworkPresenter.ResultCallback<String> callback) {
        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), JXCacheInfo.getUid());
        params.put(TextCodec.decode("", ""), JXCacheInfo.getAccount());
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));
        logRequestFailure(RetrofitClient.getInstance().createServiceAlt(ReportApi.class).reportRoleCreate(params), new ResponseCallback() {
            @Override // app.network.ResponseCallback
            protected void onError(String error) {
                GameRoleReporter.this.hideLoading();
                // Only the error path reaches the caller.
                callback.onError(error);
            }

            @Override // app.network.ResponseCallback
            protected void onSuccess(String response) {
                // Success only hides loading, as in reportEnterGame.
                GameRoleReporter.this.hideLoading();
            }
        });
    }

    /**
     * Same field set and signing order as reportEnterGame, sent through the reportLogout call.
     */
    public void reportLogout(final BaseNetworkPresenter.ResultCallback<String> callback) {
        Map<String, Object> params = getCommonParams();
        params.put(TextCodec.decode("", ""), JXCacheInfo.getUid());
        params.put(TextCodec.decode("", ""), JXCacheInfo.getAccount());
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
        params.put(TextCodec.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
        params.put(TextCodec.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
        params.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(params)));
        logRequestFailure(RetrofitClient.getInstance().createServiceAlt(ReportApi.class).reportLogout(params), new ResponseCallback() {
            @Override // app.network.ResponseCallback
            protected void onError(String error) {
                GameRoleReporter.this.hideLoading();
                // Errors reach the caller after loading is hidden.
                callback.onError(error);
            }

            @Override // app.network.ResponseCallback
            protected void onSuccess(String response) {
                // As in the other role reports, success is not forwarded to the callback.
                GameRoleReporter.this.hideLoading();
            }
        });
    }
}
