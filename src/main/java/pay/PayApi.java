/*
 * Declares Retrofit endpoints for payment. Receipt verification and order creation post
 * form-encoded fields, while the pay-URL lookup sends its map as query parameters. Each call
 * returns the raw response body.
 */
package pay;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import java.util.Map;

import okhttp3.ResponseBody;

public interface PayApi {

    @FormUrlEncoded
    @POST("pay/verifyGoogleReceipt")
    Call<ResponseBody> verifyGoogleReceipt(@FieldMap Map<String, Object> params);

    @GET("api/getPayUrl")
    Call<ResponseBody> getPayUrl(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/createOrder")
    Call<ResponseBody> createOrder(@FieldMap Map<String, Object> params);


}
