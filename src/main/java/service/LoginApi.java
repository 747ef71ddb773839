/*
 * Retrofit declarations for the bind, login-info, bind-request, third-party login and token login
 * endpoints. Each method builds a form-encoded POST of the map to its path and returns the raw
 * body. The request is sent only when the Call is executed or enqueued.
 */
package service;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {
    @FormUrlEncoded
    @POST("api/bindAccount")
    Call<ResponseBody> bindAccount(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/getLoginInfo")
    Call<ResponseBody> getLoginInfo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/requestBind")
    Call<ResponseBody> requestBind(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/thirdLogin")
    Call<ResponseBody> thirdLogin(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/tokenLogin")
    Call<ResponseBody> tokenLogin(@FieldMap Map<String, Object> params);
}
