/*
 * Carries the details of one payment order through a lazily created shared instance. Amount,
 * currency, needed points, user points and the order-end flag live on the instance. Role, server
 * code, in-app id, extras and order id are static, so they outlive any one instance. clean() drops
 * the shared instance so the next getInstance() builds a new one, but the static fields keep their
 * last values.
 */
package com.pt.data;

public class JXPayInfo {
    public String mNeedLPoint = "";
    public String amount = null;
    public String currency = null;
    public static String roleID = "";
    public static String roleName = "";
    public static String serverCode = "";
    public String userLpoint = null;
    public static String inAppID = "";

    public static String extrasParams = "";
    /**
     * Starts true on each new instance, so after clean() followed by getInstance(), isOrderEnd()
     * returns true again.
     */
    public boolean orderEnd = true;
    public static String orderId = "";

    /**
     * Created by the first getInstance() call and set back to null by clean().
     */
    public static JXPayInfo instance = null;
    public static JXPayInfo getInstance() {
        if (instance==null){
            instance = new JXPayInfo();
        }
        return instance;
    }

    /**
     * Clears only the shared reference. A caller still holding this object can keep using it, and
     * static values such as orderId are not reset.
     */
    public void clean(){
        instance = null;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * This getter, and the role, server, in-app id and order id accessors, read and write static
     * fields, so every instance sees the same values.
     */
    public String getExtrasParams() {
        return extrasParams;
    }

    public String getInAppID() {
        return inAppID;
    }

    public String getItemNeedLPoint() {
        return mNeedLPoint;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRoleID() {
        return roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getServerCode() {
        return serverCode;
    }

    public String getUserLPoint() {
        return userLpoint;
    }

    public boolean isOrderEnd() {
        return orderEnd;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setExtrasParams(String extrasParams) {
        JXPayInfo.extrasParams = extrasParams;
    }

    public void setInAppID(String inAppID) {
        JXPayInfo.inAppID = inAppID;
    }

    public void setItemNeedLPoint(String needLPoint) {
        this.mNeedLPoint = needLPoint;
    }

    public void setOrderEnd(boolean orderEnd) {
        this.orderEnd = orderEnd;
    }

    public void setOrderId(String orderId) {
        JXPayInfo.orderId = orderId;
    }
    public void setRoleID(String roleID) {
        JXPayInfo.roleID = roleID;
    }

    public void setRoleName(String roleName) {
        JXPayInfo.roleName = roleName;
    }

    public void setServerCode(String serverCode) {
        JXPayInfo.serverCode = serverCode;
    }

    public void setUserLPoint(String userLpoint) {
        this.userLpoint = userLpoint;
    }
}
