/*
 * Wraps a Play Billing client to buy one product at a time and to consume finished purchases,
 * reporting outcomes through one stored PurchaseCallback. startPurchase saves the callback, queues
 * a query of already-owned purchases, then queues the purchase flow. Each step goes through
 * executeWhenReady, which runs the work at once when the client is ready and otherwise connects
 * first. The purchase flow uses the product-details API when a feature check passes and otherwise
 * falls back to the SKU-details API. Flow results arrive in purchasesListener, which queues
 * consumption of purchased items and passes each order id and token, or a failure message, to the
 * callback.
 */
package store;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.pt.sdk.R;

import app.text.TextCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingManager {

    /**
     * Volatile so that a thread seeing a non-null value in getInstance's unlocked check also sees
     * a fully built object.
     */
    private static volatile BillingManager instance; // 单例模式
    /**
     * Built once in the constructor and shared by every query, consume and flow launch below.
     */
    private BillingClient billingClient;

    /**
     * Used to launch billing flows and to read string resources; through getInstance it is the
     * activity from the first call.
     */
    private Activity activity;

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so construction must
     * happen on a thread that has one; it drives the 300 ms polling in connectAndRun.
     */
    private Handler handler = new Handler();
    /**
     * Replaced on every startPurchase, so only the latest caller hears results; while null,
     * successes and failures are dropped.
     */
    private PurchaseCallback listener;

    /**
     * onSuccess fires once per purchase in a successful update; onFailed receives a debug message,
     * a formatted resource string, or a fixed text from TextCodec.
     */
    public interface PurchaseCallback {
        void onSuccess(String orderId, String purchaseToken);
        void onFailed(String msg);
    }

    // 初始化 BillingClient
    public BillingManager(Activity activity) {
        // purchasesListener is an instance field whose initializer runs before this constructor
        // body, so it is already set when passed to setListener.
        this.activity = activity;
        billingClient = BillingClient.newBuilder(activity)
                .setListener(purchasesListener)
                .enablePendingPurchases()
                .build();
    }

    // 准备 BillingClient，确保其可用性
    private void executeWhenReady(Runnable runnable) {
        // A ready client runs the work synchronously on the caller's thread; any other case defers
        // it to connectAndRun.
        if (billingClient != null && billingClient.isReady()) {
            runnable.run();
        } else {
            connectAndRun(runnable);
        }
    }
    /**
     * Picks one of three paths by connection state: run now when connected, poll while connecting,
     * and start a new connection for any other state.
     */
    private void connectAndRun(Runnable runnable) {
        if (this.billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {
            if(null != runnable) runnable.run();
        } else if (this.billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTING) {
            // Re-checks every 300 ms and re-posts itself until the state reads CONNECTED; for
            // example, a connection that completes 700 ms after the first post runs the work on
            // the third check, at about 900 ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {
                        runnable.run();
                    } else {
                        handler.postDelayed(this, 300);
                    }
                }
            }, 300);
        }else{
            // On OK the queued work runs; on any other setup result the work is dropped and the
            // debug message goes to the callback. The disconnect callback does nothing, so the
            // next executeWhenReady call finds the client not ready and reconnects through this
            // method.
            this.billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if(null != runnable) runnable.run();
                    } else {
                        notifyFailure(billingResult.getDebugMessage());
                    }
                }
                @Override
                public void onBillingServiceDisconnected() {
                }
            });
        }
    }


    // 定义购买更新监听器
    private PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            // On OK, consumption is queued first and onSuccess then fires for each purchase in the
            // list without waiting for consumption to finish. consumePurchases skips entries that
            // are not in the PURCHASED state, but onSuccess is still called for them.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                consumePurchases(purchases); // 购买完成后进行消耗
                for (Purchase purchase : purchases) {
                    String signature = purchase.getSignature();
                    String orderId = purchase.getOrderId();
                    String purchaseToken = purchase.getPurchaseToken();
                    String data = purchase.getOriginalJson();
                    if (null != listener) {
                        listener.onSuccess(orderId, purchaseToken);
                    }
                }
            } else {
                // Google Play 下单失败
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                // Each listed error code maps to a fixed text from TextCodec, except ERROR, which
                // forwards the library's debug message.
                switch (responseCode) {
                    case BillingClient.BillingResponseCode.USER_CANCELED:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.ERROR:
                        notifyFailure(debugMessage);
                        break;
                    case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                        notifyFailure(TextCodec.decode("", ""));
                        break;
                    default:
                        // Unlisted codes append the numeric code and the debug message, separated
                        // by three spaces; for example, code 12 with debug text "x" gives the
                        // fixed prefix followed by "12   x".
                        notifyFailure(TextCodec.decode("", "")+billingResult.getResponseCode()+"   "+billingResult.getDebugMessage());
                        break;
                }
            }
        }
    };

    /**
     * Does nothing when no callback is set, so connection failures from a queryPurchases call made
     * before any startPurchase are not reported.
     */
    private void notifyFailure(String msg) {
        if (null != listener) {
            listener.onFailed(msg);
        }
    }

    // 实现单例模式
    public static BillingManager getInstance(Activity activity) {
        // Double-checked locking creates the instance once; later calls ignore their activity
        // argument, and flows keep launching on the first activity.
        if (instance == null) {
            synchronized (BillingManager.class) {
                if (instance == null) {
                    instance = new BillingManager(activity);
                }
            }
        }
        return instance;
    }

    // 启动购买流程
    public void startPurchase(String productId, String obfuscatedAccountId, PurchaseCallback listener) {
        // The callback is stored before any work is queued so that connection failures from the
        // steps below reach this caller; an earlier purchase still in progress now reports to this
        // callback instead.
        this.listener = listener;
        // Both calls only queue asynchronous work, so the owned-purchase query and its consumption
        // need not finish before the purchase screen opens.
        queryPurchases(); // 先查询内购
        launchPurchaseFlow(productId, obfuscatedAccountId); // 启动购买流程
    }

    // 启动购买流程
    private void launchPurchaseFlow(String skuId, String obfuscatedAccountId) {
        executeWhenReady(new Runnable() {
            @Override
            public void run() {
                // The feature name comes from TextCodec; an OK result selects the product-details
                // path, and any other result falls back to SKU details.
                if(billingClient.isFeatureSupported(TextCodec.decode("", "")).getResponseCode() == BillingClient.BillingResponseCode.OK){
                    try {
                        // Requests details for a one-element list holding the given id with a
                        // product type from TextCodec.
                        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
                        products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(skuId).setProductType(TextCodec.decode("", "")).build());
                        QueryProductDetailsParams productsQueryParams = QueryProductDetailsParams.newBuilder().setProductList(products).build();
                        billingClient.queryProductDetailsAsync(productsQueryParams, new ProductDetailsResponseListener() {
                            @Override
                            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                                // Only the first details entry is used. On failure or an empty
                                // list, the callback gets the debug message, or, when that is
                                // empty, the pay_not_added_sku resource formatted with the product
                                // id.
                                if (BillingClient.BillingResponseCode.OK == billingResult.getResponseCode() && !list.isEmpty()) {
                                    ArrayList<BillingFlowParams.ProductDetailsParams> productParams = new ArrayList<>();
                                    productParams.add(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(list.get(0)).build());
                                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                            .setObfuscatedAccountId(obfuscatedAccountId)
                                            .setProductDetailsParamsList(productParams)
                                            .build();
                                    billingClient.launchBillingFlow(activity, billingFlowParams);
                                } else {
                                    if (TextUtils.isEmpty(billingResult.getDebugMessage())) {
                                        String msg = activity.getString(R.string.pay_not_added_sku, skuId);
                                        notifyFailure(msg);
                                    } else {
                                        notifyFailure(billingResult.getDebugMessage());
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        // Exceptions thrown while building params or starting the query are only
                        // logged; the callback is not told.
                        Log.e(TextCodec.decode("", ""), TextCodec.decode("", "")+e.getMessage());
                    }
                }else {
                    // Fallback path: queries SKU details for the single id with a type from
                    // TextCodec.
                    List<String> skuList = new ArrayList<>();
                    skuList.add(skuId);
                    SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                    builder.setSkusList(skuList).setType(TextCodec.decode("", ""));
                    billingClient.querySkuDetailsAsync(builder.build(), new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                // An OK response with a null or empty list reports the same
                                // missing-product resource message as the product-details path.
                                if (skuDetailsList == null || skuDetailsList.size() <= 0) {
                                    String msg = activity.getString(R.string.pay_not_added_sku, skuId);
                                    notifyFailure(msg);
                                    return;
                                }
                                // Launches one flow per returned details entry. The account id is
                                // attached only when non-empty, while the product-details path
                                // always sets it.
                                for (SkuDetails skuDetails : skuDetailsList) {
                                    if (!TextUtils.isEmpty(obfuscatedAccountId)) {
                                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetails)
                                                .setObfuscatedAccountId(obfuscatedAccountId)
                                                .build();
                                        billingClient.launchBillingFlow(activity, billingFlowParams);
                                    } else {
                                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetails)
                                                .build();
                                        billingClient.launchBillingFlow(activity, billingFlowParams);
                                    }
                                }
                            } else {
                                // The TextCodec prefix, the response code and the debug message
                                // are joined with no separator; for example, code 3 with "x" gives
                                // the prefix followed by "3x".
                                notifyFailure(TextCodec.decode("", "")+billingResult.getResponseCode()+billingResult.getDebugMessage());
                            }
                        }
                    });
                }
            }
        });
    }

    // 查询并消耗未完成的内购
    public void queryPurchases() {
        // Lists owned purchases of a TextCodec-given type. Only an OK, non-empty result is acted
        // on; errors and empty results are silent and never reach the callback.
        executeWhenReady(new Runnable() {
            @Override
            public void run() {
                billingClient.queryPurchasesAsync(TextCodec.decode("", ""), new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty()) {
                            handleRestoredPurchases(list);
                        }
                    }
                });
            }
        });
    }

    // 处理恢复购买后的内购
    private void handleRestoredPurchases(List<Purchase> purchases) {
        // A null or empty list returns at once; otherwise each PURCHASED entry has its raw JSON
        // and signature passed to recordPurchase before consumption is queued.
        if (purchases==null || purchases.size()<=0){
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // 处理恢复购买项
                recordPurchase(purchase.getOriginalJson(),purchase.getSignature());
                // The whole list is passed here, not only the current entry.
                consumePurchases(purchases);
            }
        }
    }

    // 消耗内购
    public void consumePurchases(List<Purchase> purchases) {
        // Each PURCHASED entry queues its own consume through executeWhenReady, using the entry's
        // purchase token; entries in other states are left unconsumed.
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                executeWhenReady(new Runnable() {
                    @Override
                    public void run() {
                        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                        // The response listener has an empty body, so consume outcomes, successful
                        // or failed, are not reported to anyone.
                        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                            @Override
                            public void onConsumeResponse(BillingResult billingResult, String s) {

                            }
                        });
                    }
                });
            } else {
                int purchaseState = purchase.getPurchaseState();
            }
        }
    }


    public void recordPurchase(String data,String signature) {
        Map<String, String> params = new HashMap<>();
    }
}
