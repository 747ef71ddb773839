/*
 * Payment screen. It reads order info from the launching intent, asks PayManager for the available
 * payment methods, then either starts a store purchase directly or shows a list to choose from.
 * onCreate runs initData and then initAction, because initAction hands payInfo and extrasParams to
 * PayManager. The answer arrives in initProductIdResult, which fills payDetails and orderId for
 * every later step and inflates the layout only when the list is needed. A chosen method either
 * goes to BillingManager, with success confirmed through PayManager.purchase, or to a third-party
 * URL opened in a Custom Tab. Most failure callbacks finish the activity, and onDestroy marks the
 * shared order as ended.
 */
package com.pt.businesspay.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pay.api.PayCallback;
import pay.api.ThirdPayCallback;
import pay2.PayManager;
import store.BillingManager;
import analytics.AnalyticsManager;
import analytics.LoginState;
import app.log.DebugLog;
import app.text.TextCodec;
import app.util2.BitmapLoader;
import app.util2.ToastHelper;

import com.pt.businesspay.adapter.PayRecyclerViewAdapter;
import com.pt.businesspay.bean.InitPayBean;
import com.pt.businesspay.bean.PTSDKPayInfo;
import com.pt.businesspay.listener.PayListenerManager;
import com.pt.common.adapterhelper.BaseQuickAdapter;
import com.pt.data.JXPayInfo;
import com.pt.sdk.R;
import com.pt.string.Strings;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JXPayActivity extends AppCompatActivity implements PayCallback {
    /**
     * Payment methods from initProductIdResult; null until that callback succeeds. The list, the
     * pay button and onNewIntent all read it.
     */
    private List<InitPayBean.Pay_detail> payDetails;
    /**
     * Index into payDetails set by list taps; it starts at 0, so the first method is used if pay
     * is pressed without a tap.
     */
    private int selectedPosition;
    private RelativeLayout recyclerContainer;
    private RecyclerView payRecyclerView;
    private PTSDKPayInfo payInfo;
    /**
     * Merchant extras sent to PayManager; initData may replace them with a JSON object that wraps
     * the callback URL and the original extras.
     */
    private String extrasParams;
    private PayManager payPresenter;
    /**
     * Holds the first id reported by a successful store purchase and is sent along with the
     * purchase confirmation.
     */
    private String tradeNo = "";
    private ImageView closeImage;
    private Button payButton;
    /**
     * Server order id from initProductIdResult, passed to each later PayManager and BillingManager
     * call.
     */
    private String orderId = "";
    private TextView priceText;

    public void initAction() {
        // This activity is passed as the PayCallback, so the method list comes back through
        // initProductIdResult.
        payPresenter = new PayManager(this);
        payPresenter.initProductId(payInfo, extrasParams, this);
    }

    public void initData() {
        // Without extras or a parcelable order info there is nothing to pay for, so the screen
        // closes.
        if (getIntent() == null || getIntent().getExtras() == null) {
            finish();
            return;
        }

        PTSDKPayInfo pTSDKPayInfo = getIntent().getExtras().getParcelable(TextCodec.decode("", ""));
        this.payInfo = pTSDKPayInfo;
        if (pTSDKPayInfo == null) {
            finish();
            return;
        }
        this.extrasParams = pTSDKPayInfo.getCpExtrasParams();
        String callBackUrl = this.payInfo.getCallBackUrl();
        // With a callback URL, the extras become a JSON object holding that URL and the original
        // extras under fixed keys; without one, the raw extras are sent unchanged.
        if (!TextUtils.isEmpty(callBackUrl)) {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.putOpt(TextCodec.decode("", ""), callBackUrl);
                jSONObject.putOpt(TextCodec.decode("", ""), this.payInfo.getCpExtrasParams());
                this.extrasParams = jSONObject.toString();
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void initProductIdResult(boolean isSuccess, InitPayBean initPayBean) {
        // The checks run in order: null closes; exactly one method of pay type 1 skips the list
        // and starts the store purchase; an empty list closes; anything else shows the chooser.
        // For example, [type 1] purchases at once, [type 1, type 3] shows two rows, and [] toasts
        // and finishes.
        if (isSuccess) {
            this.payDetails = initPayBean.getPay_detail();
            this.orderId = initPayBean.getOrder_id();
            List<InitPayBean.Pay_detail> list = this.payDetails;
            if (list == null) {
                ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
                finish();
                return;
            } else if (list.size() == 1 && this.payDetails.get(0).getPay_type_id() == 1) {
                start_google_play(this.payInfo);
                return;
            } else if (this.payDetails.size() <= 0) {
                ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
                finish();
                return;
            } else {
                // The layout is inflated only here, so the direct purchase path never binds any
                // views.
                setContentView(R.layout.bp_web_view);
                initView();
                return;
            }
        }
        finish();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initAction();
    }

    @Override
    public void onDestroy() {

        // Marks the shared order as ended whenever this screen is destroyed, whatever the outcome.
        JXPayInfo.getInstance().setOrderEnd(true);

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DebugLog.logDebug(TextCodec.decode("", ""));
        // Ignored until payment methods have been loaded.
        if (payDetails == null || payDetails.isEmpty()) return;
        if (payPresenter != null) {
            // Queries the URL again for the selected method; a success changes nothing, while a
            // failure logs the purchase event and closes the screen.
            payPresenter.getThirdPayUrl(payInfo, orderId, payDetails.get(selectedPosition).getPay_type_id(), new ThirdPayCallback() {
                @Override
                public void getThirdPayUrlResulet(boolean isSuccess, String url) {
                    if (isSuccess) {
                        return;
                    } else {
                        purchaseEvent();
                        finish();//Complete the callback, end, and close the payment page
                    }
                }
            });
        }
    }

    public void purchaseEvent() {
        // Reports payInfo's amount as revenue to AnalyticsManager and as a parameter of a
        // LoginState event, both under fixed event names.
        AnalyticsManager.getInstance().trackRevenue(this, TextCodec.decode("", ""), payInfo.getAmount());
        try {
            JSONObject params = new JSONObject();
            params.put(TextCodec.decode("", ""), payInfo.getAmount());
            LoginState.getInstance().trackLogin(this, TextCodec.decode("", ""), params);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void purchaseResult(InitPayBean initPayBean) {
        // The success toast always shows, but the screen closes only when a PayListener is
        // registered with PayListenerManager.
        ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
        com.pt.businesspay.listener.PayListenerManager.PayListener iExchangeListener = PayListenerManager.getInstance().getIExchangeListener();
        if (iExchangeListener != null) {
            iExchangeListener.paymentSuccess();//Handle payment success callback logic
            finish();//Complete the callback, end, and close the payment page
        }
    }


    private void loadCloseIcon() {
        // Loads the close icon from a fixed bitmap name; on null the image from the layout stays.
        Bitmap bitmap = BitmapLoader.loadBitmap(this, TextCodec.decode("", ""));
        if (bitmap != null) {
            closeImage.setImageBitmap(bitmap);
        }
    }


    private void bindViews() {
        payRecyclerView = findViewById(R.id.ry_pay);
        payButton = findViewById(R.id.bt_pay);
        closeImage = findViewById(R.id.iv_pay_close);
        priceText = findViewById(R.id.tv_pay_price);
        recyclerContainer = findViewById(R.id.rl_recycler_container); // Layout container

        loadCloseIcon();
        if (!TextUtils.isEmpty(payInfo.getAmount())) {
            // The price text is a fixed prefix followed by the raw amount string.
            priceText.setText(TextCodec.decode("", "") + payInfo.getAmount());
        }

        if (payDetails != null && payDetails.size() > 0) {
            payRecyclerView.setLayoutManager(new LinearLayoutManager(JXPayActivity.this));
            payRecyclerView.addItemDecoration(new DividerItemDecoration(JXPayActivity.this, DividerItemDecoration.VERTICAL));
            PayRecyclerViewAdapter adapter = new PayRecyclerViewAdapter(JXPayActivity.this, payDetails);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(com.pt.common.adapterhelper.BaseQuickAdapter quickAdapter, View view, int position) {
                    selectedPosition = position;
                    // The tap is always stored, but the list redraws only when idle and not in a
                    // layout pass, because notifying during layout throws. A tap during a scroll
                    // keeps the new selection without updating the highlight.
                    if (payRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !payRecyclerView.isComputingLayout()) {
                        adapter.notifyData(selectedPosition);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
            payRecyclerView.setAdapter(adapter);
            boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            // In portrait with five or more methods, the container is capped at a fixed dimension
            // height.
            if (isPortrait && payDetails.size() >= 5) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerContainer.getLayoutParams();
                layoutParams.height = getResources().getDimensionPixelSize(R.dimen.sw_870dp);
                recyclerContainer.setLayoutParams(layoutParams);
            }
        }

        payButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (payDetails == null || payDetails.isEmpty()) return;
                getThirdPayUrl(payDetails.get(selectedPosition).getPay_type_id());
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 打开支付链接
     *
     * @param payUrl 支付链接
     */
    private void openUrl(String payUrl) {
        // An empty URL is ignored, so the chooser stays open.
        if (TextUtils.isEmpty(payUrl)) {
            return;
        }

        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .build();
        // Opens the payment page in a Custom Tab outside this activity, which stays underneath.
        customTabsIntent.launchUrl(this, Uri.parse(payUrl));
    }

    public void callBackPay(String json) {
        // The second argument is the store's order id from start_google_play, and this activity is
        // passed as the PayCallback.
        payPresenter.purchase(payInfo, orderId, tradeNo, json, this);
    }

    public void getThirdPayUrl(int payTypeId) {
        payPresenter.getThirdPayUrl(payInfo, orderId, payTypeId, new ThirdPayCallback() {
            @Override
            public void getThirdPayUrlResulet(boolean isSuccess, String url) {
                if (isSuccess) {
                    // Even on success, pay type 1 goes to the store purchase instead of the
                    // returned URL; other types open the URL.
                    if (payDetails != null && payDetails.get(selectedPosition).getPay_type_id() == 1) {
                        start_google_play(payInfo);
                    } else {
                        openUrl(url);
                    }
                } else {
                    purchaseEvent();
                    finish();//Complete the callback, end, and close the payment page
                }
            }
        });
    }

    public void initView() {
        bindViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void purchaseError(String msg) {
        finish();
    }

    /**
     * 启动Google Play支付流程
     */
    public void start_google_play(PTSDKPayInfo payInfo) {
        // Starts the store purchase for payInfo's product, tagged with the server orderId.
        BillingManager.getInstance(this).startPurchase(payInfo.getProduct_id(), orderId, new BillingManager.PurchaseCallback() {
            @Override
            public void onSuccess(String orderId, String googleOrderId) {
                // A success missing either id is dropped without confirming or closing, so the
                // screen stays open.
                if (TextUtils.isEmpty(orderId) || TextUtils.isEmpty(googleOrderId)) {
                    return;
                }
                tradeNo = orderId;
                callBackPay(googleOrderId);
            }

            @Override
            public void onFailed(String message) {
                Log.d(TextCodec.decode("", ""), TextCodec.decode("", ""));
                // Posting to the main looper keeps the toast and finish on the UI thread, whatever
                // thread reports the failure.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.show2(message);
                        finish();
                    }
                });
            }

            public void onCancel() {
                // A cancelled store purchase closes the screen without a message.
                finish();
            }
        });
    }

}
