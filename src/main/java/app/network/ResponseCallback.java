package app.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import e.L3pil_2;
import e.rpPlY_2;
import e.ryP3p_2;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

import app.log.DebugLog;
import app.text.TextCodec;
import app.util2.ToastUtil;

public abstract class ResponseCallback implements rpPlY_2<ResponseBody> {

    private String[] requestArgs;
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
    public void ryP3p(ryP3p_2<ResponseBody> call, L3pil_2<ResponseBody> response) {
        if (response.rPy3r()) {
            try {
                String value = response.p1iPr().string();
                synchronized (ApiRequest.class) {
                    JSONObject object = new JSONObject(value);
                    if (object.isNull(TextCodec.decode("", ""))) {
                        dispatchSuccess(call, value);
                        return;
                    }
                    int code = object.getInt(TextCodec.decode("", ""));
                    String result = object.getString(TextCodec.decode("", ""));
                    if (code == 0) {
                        if (!TextUtils.isEmpty(result)) {
                            dispatchSuccess(call, result);
                        }
                    } else {
                        // 错误码 4111 不回调错误
                        int block_code = new JSONObject(result).getInt(TextCodec.decode("", ""));
                        if (4111 != block_code) {
                            dispatchError(call, new JSONObject(result).getString(TextCodec.decode("", "")));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                dispatchError(call, e.toString());
            }
        } else {
            dispatchError(call, response.rpPlY());
        }
    }

    protected void dispatchError(ryP3p_2<ResponseBody> call, String result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    DebugLog.logDebug(TextCodec.decode("", "") + call.request().url() + TextCodec.decode("", "") + bodyToString(call.request().body()) + TextCodec.decode("", "") + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ToastUtil.show2(result);
                onError(result);
            }
        });
    }

    @Override
    public void p1iPr(ryP3p_2<ResponseBody> call, Throwable t) {
        dispatchError(call, t.getMessage());
    }

    protected void dispatchSuccess(ryP3p_2<ResponseBody> call, String response) {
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
