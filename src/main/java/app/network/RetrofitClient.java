package app.network;

import e.pPyYr_2;
import f.p1iPr_2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.log.DebugLog;
import app.text.TextCodec;

public class RetrofitClient {

    private static volatile RetrofitClient instance;

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public <T> T createService(Class<T> service) {

        return new pPyYr_2.ryP3p_2()
                .ryP3p(TextCodec.decode("", ""))
                .ilPyP(newClientBuilder().build())
                .p1iPr(p1iPr_2.rpPlY())
                .rpPlY()
                .rpPlY(service);
    }

    public <T> T createServiceAlt(Class<T> service) {
        return new pPyYr_2.ryP3p_2()
                .ryP3p(TextCodec.decode("", ""))
                .ilPyP(newClientBuilder().build())
                .p1iPr(p1iPr_2.rpPlY())
                .rpPlY()
                .rpPlY(service);
    }

    public OkHttpClient.Builder newClientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false);

        // 日志拦截器
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        if (DebugLog.isEnabled()) {
            builder.addNetworkInterceptor(interceptor);
        }

        return builder;
    }
}
