/*
 * Carries one login response (uid, account, password, token, expiry, warning and an int
 * registration flag) and can be sent through an Android Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, and CREATOR connects that constructor
 * to Android's unparcelling. The account, password and token getters turn null or empty into an
 * empty string, while getWarning returns the raw field, which may be null.
 */
package com.pt.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class LoginCallBackBean implements Parcelable {
    private int uid;
    private String account;
    private String password;
    private String token;
    private long expire_time;
    private String warning;
    /**
     * Kept as a plain int; nothing in this class gives its values a meaning.
     */
    private int is_reg;

    public LoginCallBackBean() {
    }

    /**
     * Token is written before password here. The Parcel constructor reads in exactly this order,
     * so any change to the order or any added field must be made in both places.
     */
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.uid);
        dest.writeString(this.account);
        dest.writeString(this.token);
        dest.writeString(this.password);
        dest.writeLong(this.expire_time);
        dest.writeString(this.warning);
        dest.writeInt(this.is_reg);
    }

    /**
     * Reads fields back in the order writeToParcel wrote them. A mismatch would shift each later
     * value into the wrong field or fail on a type read.
     */
    protected LoginCallBackBean(Parcel in) {
        this.uid = in.readInt();
        this.account = in.readString();
        this.token = in.readString();
        this.password = in.readString();
        this.expire_time = in.readLong();
        this.warning = in.readString();
        this.is_reg = in.readInt();
    }

    /**
     * Returning 0 says the parcel contains no file descriptors.
     */
    public int describeContents() {
        return 0;
    }


    public String getAccount() {
        return TextUtils.isEmpty(account)?"":account;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public int getIs_reg() {
        return is_reg;
    }

    public String getPassword() {
        return TextUtils.isEmpty(password)?"":password ;
    }

    public String getToken() {
        return TextUtils.isEmpty(token)?"":token;
    }

    public int getUid() {
        return uid;
    }

    public String getWarning() {
        return warning;
    }


    public void setAccount(String account) {
        this.account = account;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public void setIs_reg(int is_reg) {
        this.is_reg = is_reg;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    /**
     * Android calls this to rebuild single beans and arrays of them when unparcelling.
     */
    public static final Parcelable.Creator<LoginCallBackBean> CREATOR = new Parcelable.Creator<LoginCallBackBean>() {
        @Override
        public LoginCallBackBean createFromParcel(Parcel source) {
            return new LoginCallBackBean(source);
        }

        @Override
        public LoginCallBackBean[] newArray(int size) {
            return new LoginCallBackBean[size];
        }
    };

}
