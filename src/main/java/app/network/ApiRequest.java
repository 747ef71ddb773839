/*
 * Bundles a prepared Retrofit call with the ResponseCallback that will handle it. The Builder
 * collects both, and build passes them to the constructor.
 */
package app.network;

import retrofit2.Call;

import okhttp3.ResponseBody;

public class ApiRequest {

    private final Call<ResponseBody> callback;
    private final ResponseCallback responseHandler;
    /**
     * The Builder has no setter for args, so args stays null unless the package-visible field is
     * assigned directly.
     */
    private final String[] args;

    /**
     * 构造帮助类
     */
    public ApiRequest(Builder builder) {
        this.args = builder.args;
        this.responseHandler = builder.responseHandler;
        this.callback = builder.callback;
    }

    /**
     * Gives args to the handler, then queues the call asynchronously with Retrofit, returning
     * before any response arrives. A call and a handler must both be set on the Builder, or this
     * throws NullPointerException.
     */
    public void execute() {
        String[] args = getArgs();
        ResponseCallback responseCallback = getResponseHandler();
        responseCallback.setRequestArgs(getArgs());
        callback.enqueue(responseCallback);
    }

    /**
     * Behaves exactly like execute.
     */
    public void enqueue() {
        String[] args = getArgs();
        ResponseCallback responseCallback = getResponseHandler();
        responseCallback.setRequestArgs(getArgs());
        callback.enqueue(responseCallback);
    }

    public ResponseCallback getResponseHandler() {
        return responseHandler;
    }

    public String[] getArgs() {
        return args;
    }

    public static final class Builder {
        String[] args;
        ResponseCallback responseHandler;
        private Call<ResponseBody> callback;

        /**
         * 构建请求类
         *
         * @return api请求类
         */
        public ApiRequest build() {
            return new ApiRequest(this);
        }

        /**
         * 设置回调
         *
         * @param responseHandler responseCallback回调函数
         */
        public Builder setResponseHandler(ResponseCallback responseHandler) {
            this.responseHandler = responseHandler;
            return this;
        }

        /**
         * 设置请求调用
         *
         * @param callback 创建好的请求调用对象
         */
        public Builder setCallback(Call<ResponseBody> callback) {
            this.callback = callback;
            return this;
        }
    }

}
