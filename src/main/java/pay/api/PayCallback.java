/*
 * Callbacks a payment flow reports to: product-id setup outcome with its bean, purchase result, or
 * an error message.
 */
package pay.api;

import com.pt.businesspay.bean.InitPayBean;

public interface PayCallback {
    
    public void initProductIdResult(boolean success, InitPayBean bean);
    public void purchaseResult(InitPayBean bean);
    public void purchaseError(String message);

}
