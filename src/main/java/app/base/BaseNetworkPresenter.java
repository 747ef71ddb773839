/*
 * Gives presenters a shared base: wrappers that pass a Retrofit call and a ResponseCallback to an
 * ApiRequest and log the request, one loading dialog shown over the hosting FragmentActivity, and
 * a sorted map of app and device parameters. enqueueCall and sendRequest both go through
 * logRequestFailure, which enqueues the request. executeCall and startRequest both go through
 * logRequestSuccess, which executes it. The loadingFragment field is the only mutable state, and
 * only the synchronized showLoading and hideLoading change it.
 */
package app.base;

import app.network.ApiRequest;
import app.network.ResponseCallback;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.pt.data.JXCacheInfo;
import com.pt.dialog.JXLoadingFragment;

import retrofit2.Call;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.log.DebugLog;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.GlobalValues;
import app.util2.StringUtils;

public class BaseNetworkPresenter {

    /**
     * May be any Context, but the loading dialog only appears when it is a FragmentActivity.
     */
    protected Context context;
    private JXLoadingFragment loadingFragment;

    public BaseNetworkPresenter(Context context) {
        this.context = context;
    }

    /**
     * Writes the OkHttp body into an okio Buffer and reads it back as UTF-8 text for the log line.
     * A null body or an IOException while writing gives an empty string, so building the log
     * message does not fail on an unreadable body.
     */
    private String readRequestBody(RequestBody body) {
        if (body == null) {
            return "";
        }
        try {
            final Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException ignored) {
            return "";
        }
    }

    /**
     * Builds an ApiRequest with the callback as its response handler and the call attached, and
     * enqueues it. Only then does it log the request URL followed by the body text.
     */
    protected void logRequestFailure(Call<ResponseBody> call, ResponseCallback callback) {
        ApiRequest apiRequest = new ApiRequest.Builder()
                .setResponseHandler(callback)
                .setCallback(call)
                .build();
        apiRequest.enqueue();
        DebugLog.logDebug(TextCodec.decode("", "") + call.request().url() + TextCodec.decode("", "") + readRequestBody(call.request().body()));
    }

    /**
     * Returns at once when context is null, is not a FragmentActivity, or belongs to a finishing
     * activity. Any dialog already held is dismissed first, so each presenter keeps at most one
     * loadingFragment.
     */
    public synchronized void showLoading() {
        if (context == null || !(context instanceof FragmentActivity)
                || ((FragmentActivity)context).isFinishing()) return;

        hideLoading();

        loadingFragment = new JXLoadingFragment();

        Bundle bundle = new Bundle();
        bundle.putString(TextCodec.decode("", ""), "");

        loadingFragment.setArguments(bundle);

        // showAllowingStateLoss lets the dialog be shown after the activity has saved its state.
        // An exception is printed rather than thrown, and loadingFragment stays set, so a later
        // hideLoading still tries to dismiss it.
        try {
            loadingFragment.showAllowingStateLoss(((FragmentActivity)context).getSupportFragmentManager(), TextCodec.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The field is cleared even when dismissal throws, so repeated calls do nothing and the next
     * showLoading creates a new fragment.
     */
    public synchronized void hideLoading() {
        if (loadingFragment != null) {
            try {
                loadingFragment.dismissAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        loadingFragment = null;
    }

    /**
     * Same ApiRequest setup as logRequestFailure, but the request is run with execute instead of
     * enqueue, and only the URL is logged.
     */
    protected void logRequestSuccess(Call<ResponseBody> call, ResponseCallback callback) {
        ApiRequest apiRequest = new ApiRequest.Builder()
                .setResponseHandler(callback)
                .setCallback(call)
                .build();
        apiRequest.execute();
        DebugLog.logDebug(TextCodec.decode("", "") + call.request().url());
    }

    protected void enqueueCall(Call<ResponseBody> call, ResponseCallback callback) {
        logRequestFailure(call, callback);
    }

    protected void sendRequest(Call<ResponseBody> call, ResponseCallback callback) {
        logRequestFailure(call, callback);
    }

    protected void executeCall(Call<ResponseBody> call, ResponseCallback callback) {
        logRequestSuccess(call, callback);
    }

    protected void startRequest(Call<ResponseBody> call, ResponseCallback callback) {
        logRequestSuccess(call, callback);
    }

    public interface ResultCallback<T> {
        void onSuccess(T object);
        void onError(String error);
    }

    /**
     * Builds a new TreeMap on each call, so entries iterate in sorted key order whatever order
     * they are put in. Each value is read at call time from AppUtils, JXCacheInfo or GlobalValues,
     * so the timestamp is the moment the map is built. The three GlobalValues entries pass through
     * StringUtils.toSafeString first.
     */
    public Map<String, Object> getCommonParams() {
        Map<String, Object> baseParams = new TreeMap<>();
        baseParams.put(TextCodec.decode("", ""), AppUtils.getConfigValue());
        baseParams.put(TextCodec.decode("", ""), AppUtils.getFallbackText());
        baseParams.put(TextCodec.decode("", ""), AppUtils.getFallbackText());
        baseParams.put(TextCodec.decode("", ""), JXCacheInfo.getsGGid());
        baseParams.put(TextCodec.decode("", ""), JXCacheInfo.getsAdid());
        baseParams.put(TextCodec.decode("", ""), AppUtils.getSdkVersion());
        baseParams.put(TextCodec.decode("", ""), AppUtils.getAppName());
        baseParams.put(TextCodec.decode("", ""), AppUtils.getPackageName2());
        baseParams.put(TextCodec.decode("", ""), AppUtils.getDeviceModel());
        baseParams.put(TextCodec.decode("", ""), TextCodec.decode("", ""));
        baseParams.put(TextCodec.decode("", ""), AppUtils.getAndroidId());
        baseParams.put(TextCodec.decode("", ""), AppUtils.getCurrentTimestamp());
        baseParams.put(TextCodec.decode("", ""), StringUtils.toSafeString(GlobalValues.getFirstValue()));
        baseParams.put(TextCodec.decode("", ""), StringUtils.toSafeString(GlobalValues.getSecondValue()));
        baseParams.put(TextCodec.decode("", ""), StringUtils.toSafeString(GlobalValues.getThirdValue()));
        return baseParams;
    }
}
