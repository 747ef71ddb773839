/*
 * Carries a game's payment request as plain fields with getters and setters: player, server, role,
 * order, product, amount and callback details. It is Parcelable so it can travel in an Intent or
 * Bundle to another screen. writeToParcel and the Parcel constructor handle the fifteen fields in
 * one fixed sequence, uid first as an int and the rest as strings. CREATOR rebuilds instances from
 * a parcel through that constructor.
 */
package com.pt.businesspay.bean;

import android.os.Parcel;
import android.os.Parcelable;

// 游戏传入的支付信息
public class PTSDKPayInfo implements Parcelable {
    /**
     * Stored as an int, with 0 when unset. Amount, role level and gold are text, so any numeric
     * check is left to whoever reads them.
     */
    private int uid;
    private String username;
    private String server_id;
    private String role_id;
    private String role_level;
    private String role_name;
    private String server_name;
    private String cp_order_id;
    private String product_id;
    private String product_name;
    private String amount;
    private String currency;
    private String gold;
    private String callBackUrl;
    private String cpExtrasParams;

    /**
     * Used by the game before calling the setters; every string starts null and uid starts at 0.
     */
    public PTSDKPayInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field on
     * one side without the other shifts every later value into the wrong field. Null strings
     * survive the round trip, because readString returns null for a null written by writeString.
     */
    protected PTSDKPayInfo(Parcel in) {
        uid = in.readInt();
        username = in.readString();
        server_id = in.readString();
        role_id = in.readString();
        role_level = in.readString();
        role_name = in.readString();
        server_name = in.readString();
        cp_order_id = in.readString();
        product_id = in.readString();
        product_name = in.readString();
        amount = in.readString();
        currency = in.readString();
        gold = in.readString();
        callBackUrl = in.readString();
        cpExtrasParams = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(uid);
        dest.writeString(username);
        dest.writeString(server_id);
        dest.writeString(role_id);
        dest.writeString(role_level);
        dest.writeString(role_name);
        dest.writeString(server_name);
        dest.writeString(cp_order_id);
        dest.writeString(product_id);
        dest.writeString(product_name);
        dest.writeString(amount);
        dest.writeString(currency);
        dest.writeString(gold);
        dest.writeString(callBackUrl);
        dest.writeString(cpExtrasParams);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires a static field with exactly this name; Android looks it up by reflection
     * to unmarshal the class.
     */
    public static final Creator<PTSDKPayInfo> CREATOR = new Creator<PTSDKPayInfo>() {
        @Override
        public PTSDKPayInfo createFromParcel(Parcel in) {
            return new PTSDKPayInfo(in);
        }

        @Override
        public PTSDKPayInfo[] newArray(int size) {
            return new PTSDKPayInfo[size];
        }
    };

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_level() {
        return role_level;
    }

    public void setRole_level(String role_level) {
        this.role_level = role_level;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getServer_name() {
        return server_name;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public String getCp_order_id() {
        return cp_order_id;
    }

    public void setCp_order_id(String cp_order_id) {
        this.cp_order_id = cp_order_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String getCpExtrasParams() {
        return cpExtrasParams;
    }

    public void setCpExtrasParams(String cpExtrasParams) {
        this.cpExtrasParams = cpExtrasParams;
    }
}
