/*
 * Holds one process-wide payment-success listener. Setting a new one replaces the previous one,
 * and until a listener is set the getter returns null, so callers must check before calling
 * paymentSuccess.
 */
package com.pt.businesspay.listener;

/**
 * 保存游戏的支付结果监听
 */
public class PayListenerManager {
    private static final PayListenerManager INSTANCE = new PayListenerManager();
    private PayListener iExchangeListener;

    public static PayListenerManager getInstance() {
        return INSTANCE;
    }

    public PayListener getIExchangeListener() {
        return iExchangeListener;
    }

    public void setIExchangeListener(PayListener listener) {
        this.iExchangeListener = listener;
    }

    public interface PayListener {
        void paymentSuccess();
    }
}
