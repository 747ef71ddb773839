/*
 * Builds Retrofit service proxies against the server URL taken from a string resource, using Gson
 * conversion and a common OkHttp setup. The singleton uses double-checked locking on a volatile
 * field. createService and createServiceAlt are identical, and each call builds a new Retrofit and
 * a new OkHttpClient, so no connection pool is shared between the services created.
 */
package app.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.log.DebugLog;
import app.util2.AppUtils;
import com.pt.sdk.R;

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

        return new Retrofit.Builder()
                .baseUrl(AppUtils.getApplication().getString(R.string.sdk_server_url))
                .client(newClientBuilder().build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }

    public <T> T createServiceAlt(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(AppUtils.getApplication().getString(R.string.sdk_server_url))
                .client(newClientBuilder().build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }

    /**
     * Sets a connect timeout of 15 seconds, read and write timeouts of 20 seconds, and no
     * automatic retry after a connection failure. The logging interceptor records full request and
     * response bodies and is attached only while DebugLog reports logging enabled.
     */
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
