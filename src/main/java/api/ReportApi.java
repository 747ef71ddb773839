/*
 * Retrofit declarations for five reporting endpoints. Each method builds a call that POSTs the
 * map's entries as form-encoded fields to its relative path and yields the raw response body for
 * the caller to parse. Nothing is sent until the returned Call is executed or enqueued.
 */
package api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ReportApi {
    @FormUrlEncoded
    @POST("api/reportLogin")
    Call<ResponseBody> reportLogin(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/reportGameEvent")
    Call<ResponseBody> reportGameEvent(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/reportEnterGame")
    Call<ResponseBody> reportEnterGame(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/reportRoleCreate")
    Call<ResponseBody> reportRoleCreate(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/reportLogout")
    Call<ResponseBody> reportLogout(@FieldMap Map<String, Object> params);
}
