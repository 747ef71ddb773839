/*
 * Sends the SDK's payment requests and reports paid amounts to analytics. Each request method
 * shows the loading indicator and builds a map from getCommonParams plus its own fields. It then
 * appends a signature over the map's query string and sends the map through a PayApi service from
 * RetrofitClient. The indicator is hidden in both the success and the error callback before the
 * result goes to the caller's callback, and a successful purchase also runs reportPay before its
 * response is parsed.
 */
package pay2;

import android.content.Context;
import android.text.TextUtils;

import analytics.AnalyticsManager;
import analytics.LoginState;

import app.base.BaseNetworkPresenter;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;

import com.pt.businesspay.bean.InitPayBean;
import com.pt.businesspay.bean.PTSDKPayInfo;
import com.pt.data.JXCacheInfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pay.PayApi;
import pay.api.PayCallback;
import pay.api.ThirdPayCallback;

public class PayManager extends BaseNetworkPresenter {


    /**
     * Kept for the analytics calls in reportPay, which take a context.
     */
    private Context context6;

    public PayManager(Context context) {
        super(context);
        this.context6=context;
    }
    public void initProductId(PTSDKPayInfo pTSDKPayInfo, String tradeNo, PayCallback callback){
        showLoading();
        Map<String,Object> map = getCommonParams();
        map.put(TextCodec.decode("", ""),pTSDKPayInfo.getUid());
        map.put(TextCodec.decode("", ""),JXCacheInfo.getAccount());
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing field is
        // sent as an empty string rather than null.
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getServer_id())?"":pTSDKPayInfo.getServer_id());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getServer_name())?"":pTSDKPayInfo.getServer_name());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getRole_id())?"":pTSDKPayInfo.getRole_id());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getRole_name())?"":pTSDKPayInfo.getRole_name());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getRole_level())?"":pTSDKPayInfo.getRole_level());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getCp_order_id())?"":pTSDKPayInfo.getCp_order_id());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getProduct_id())?"":pTSDKPayInfo.getProduct_id());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getProduct_name())?"":pTSDKPayInfo.getProduct_name());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getAmount())?"":pTSDKPayInfo.getAmount());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getCurrency())?"":pTSDKPayInfo.getCurrency());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(pTSDKPayInfo.getGold())?"":pTSDKPayInfo.getGold());
        map.put(TextCodec.decode("", ""),TextUtils.isEmpty(tradeNo)?"":tradeNo);
        // The signature covers only the entries already in the map, so it must be added last; a
        // parameter put after this line would travel unsigned.
        map.put(TextCodec.decode("", ""),CryptoUtil.sign(AppUtils.toQueryString(map)));

        logRequestFailure(RetrofitClient.getInstance().createServiceAlt(PayApi.class).createOrder(map), new ResponseCallback() {
            @Override
            protected void onSuccess(String s) {
                hideLoading();
                // The raw response body is parsed into InitPayBean and passed on with true. On
                // error the caller gets false and null.
                InitPayBean initPayBean = JsonUtil.fromJson2(s,InitPayBean.class);
                callback.initProductIdResult(true,initPayBean);
            }

            @Override
            protected void onError(String code) {
                hideLoading();
                callback.initProductIdResult(false,null);
            }
        });
    }

    public void getThirdPayUrl(PTSDKPayInfo pTSDKPayInfo,String orderNo, int type,ThirdPayCallback callback){
        showLoading();
        Map<String,Object> map = getCommonParams();
        map.put(TextCodec.decode("", ""),orderNo);
        map.put(TextCodec.decode("", ""),type);
        map.put(TextCodec.decode("", ""),CryptoUtil.sign(AppUtils.toQueryString(map)));

        logRequestSuccess(RetrofitClient.getInstance().createServiceAlt(PayApi.class).getPayUrl(map), new ResponseCallback() {
            @Override
            protected void onSuccess(String s) {
                hideLoading();
                //拿到订单的url
                String payUrl = JsonUtil.getJsonString(s,TextCodec.decode("", ""));
                // The URL is read as one string field of the response JSON and passed on with
                // true.
                callback.getThirdPayUrlResulet(true,payUrl);
            }

            @Override
            protected void onError(String code) {
                hideLoading();
                // On error the callback still receives a string from TextCodec.decode, together
                // with false.
                callback.getThirdPayUrlResulet(false,TextCodec.decode("", ""));
            }
        });
    }



    /**
     * Records the amount twice: once as revenue through AnalyticsManager, and once as an event
     * through LoginState whose JSON payload holds the amount.
     */
    public void reportPay(PTSDKPayInfo pTSDKPayInfo){


        //埋点统计计费点 普通埋点
        AnalyticsManager.getInstance().trackRevenue(context6,TextCodec.decode("", ""),pTSDKPayInfo.getAmount());

        //场景埋点，携带充值金额
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(TextCodec.decode("", ""),pTSDKPayInfo.getAmount());

            LoginState.getInstance().trackEvent(context6,TextCodec.decode("", ""),jsonObject);
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked. When reportPay runs from purchase, this
            // happens inside the success callback after hideLoading has already run, and before
            // the caller's callback.
            throw new RuntimeException(e);
        }

    }


    public void purchase(PTSDKPayInfo pTSDKPayInfo,String orderId, String currency, String receipt,
                         PayCallback callback){
        showLoading();
        Map<String,Object> map = getCommonParams();
        map.put(TextCodec.decode("", ""),orderId);
        map.put(TextCodec.decode("", ""),currency);
        map.put(TextCodec.decode("", ""),pTSDKPayInfo.getProduct_id());
        map.put(TextCodec.decode("", ""),receipt);
        map.put(TextCodec.decode("", ""),CryptoUtil.sign(AppUtils.toQueryString(map)));
        // Sends the order id, the currency, the product id from pTSDKPayInfo and the receipt
        // through verifyGoogleReceipt, signed the same way as the other requests.
        logRequestFailure(RetrofitClient.getInstance().createServiceAlt(PayApi.class).verifyGoogleReceipt(map), new ResponseCallback() {
            @Override
            protected void onSuccess(String s) {
                hideLoading();
                //交易成功之后把支付的相关信息埋点给出去
                reportPay(pTSDKPayInfo);


                //解析出来成功 或者失败的code
                InitPayBean initPayBean = JsonUtil.fromJson2(s,InitPayBean.class);
                // The callback receives the parsed bean whatever result code it holds. Only a
                // failed request reaches purchaseError, which gets the error code.
                callback.purchaseResult(initPayBean);
            }

            @Override
            protected void onError(String code) {
                hideLoading();
                 callback.purchaseError(code);
            }
        });
    }





}
