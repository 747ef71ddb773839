/*
 * Retrofit declarations for the bind, init, login, third-party login, typed login and
 * password-reset endpoints. Each call POSTs the given map as form fields to its path and returns
 * the unparsed body. A null key or value in the map makes Retrofit reject the request when it is
 * built.
 */
package app.service;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {
    @FormUrlEncoded
    @POST("api/bind")
    Call<ResponseBody> bind(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/init")
    Call<ResponseBody> init(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/login")
    Call<ResponseBody> login(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/thirdLogin")
    Call<ResponseBody> thirdLogin(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/typedLogin")
    Call<ResponseBody> typedLogin(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/resetPassword")
    Call<ResponseBody> resetPassword(@FieldMap Map<String, Object> params);
}
