/*
 * Turns a raw Retrofit response into a string for subclasses and posts every outcome to the main
 * thread. onResponse reads the body, unwraps a JSON envelope by its status code, and routes the
 * result to dispatchSuccess or dispatchError. Network failures go straight to dispatchError. Both
 * dispatch methods log the request URL, body and result, and errors are also shown as a toast
 * before onError runs.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

import app.log.DebugLog;
import app.text.TextCodec;
import app.util2.ToastHelper;

public abstract class ResponseCallback implements Callback<ResponseBody> {

    private String[] requestArgs;
    /**
     * Bound to the main looper so that onSuccess and onError run on the UI thread, whichever
     * thread Retrofit calls back on.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 成功回调
     */
    protected abstract void onSuccess(String response);

    /**
     * 失败处理
     */
    protected abstract void onError(String error);

    private String bodyToString(RequestBody requestBody) {
        String name;
        // A request with no body is logged as a decoded placeholder, and a body that fails to
        // serialize is logged as an empty string.
        if (requestBody == null) {
            name = TextCodec.decode("", "");
            return name;
        }
        try {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            name = buffer.readUtf8();
            return name;
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.isSuccessful()) {
            try {
                String value = response.body().string();
                // The lock is shared by all instances, so only one response at a time is
                // unwrapped.
                synchronized (ApiRequest.class) {
                    JSONObject object = new JSONObject(value);
                    // A reply whose status field is missing or JSON null is not treated as an
                    // envelope and is passed on whole as success.
                    if (object.isNull(TextCodec.decode("", ""))) {
                        dispatchSuccess(call, value);
                        return;
                    }
                    int code = object.getInt(TextCodec.decode("", ""));
                    String result = object.getString(TextCodec.decode("", ""));
                    // Status 0 with a non-empty payload is a success. Status 0 with an empty
                    // payload becomes an error carrying that empty string.
                    if (code == 0) {
                        if (!TextUtils.isEmpty(result)) {
                            dispatchSuccess(call, result);
                        } else {
                            dispatchError(call, result);
                        }
                    } else {
                        // 错误码 4111 不回调错误
                        int block_code = new JSONObject(result).getInt(TextCodec.decode("", ""));
                        // On a non-zero status, the payload is parsed again to read a block code.
                        // For block code 4111, neither onSuccess nor onError runs, so the subclass
                        // hears nothing about this response.
                        if (4111 != block_code) {
                            dispatchError(call, new JSONObject(result).getString(TextCodec.decode("", "")));
                        }
                    }
                }
            } catch (Exception e) {
                // Any parse failure, such as a missing field or a payload that is not JSON,
                // becomes an error whose message is the exception's text.
                e.printStackTrace();
                dispatchError(call, e.toString());
            }
        } else {
            dispatchError(call, response.message());
        }
    }

    protected void dispatchError(Call<ResponseBody> call, String result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    DebugLog.logDebug(TextCodec.decode("", "") + call.request().url() + TextCodec.decode("", "") + bodyToString(call.request().body()) + TextCodec.decode("", "") + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ToastHelper.show2(result);
                onError(result);
            }
        });
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // getMessage() may return null, and then the toast and onError both receive null.
        dispatchError(call, t.getMessage());
    }

    protected void dispatchSuccess(Call<ResponseBody> call, String response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {

                try {
                    RequestBody requestBody = call.request().body();
                    DebugLog.logDebug(TextCodec.decode("", "") + call.request().url() + TextCodec.decode("", "") + bodyToString(call.request().body()) + TextCodec.decode("", "") + response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                onSuccess(response);
            }
        });
    }

    /**
     * 设置请求参数数据
     *
     * @param args 参数数据，可以为多个
     */
    public void setRequestArgs(String... args) {
        requestArgs = args;
    }
}
