/*
 * The result returned after a third-party login, made Parcelable so it can be passed in an Intent
 * or Bundle. It carries a uid, username, password, token, channel details, a warning text and an
 * is_reg int. writeToParcel and the Parcel constructor must handle the fields in exactly the same
 * order and with the same types. The CREATOR field rebuilds instances from a Parcel through that
 * constructor.
 */
package com.pt.lib_user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

//第三方登录后返回对象
public class ThirdLoginCallBackBean implements Parcelable {

    /**
     * The reads must match writeToParcel field for field: uid, username, password, channel_id,
     * channel_name, channel_uid, channel_uname, token, warning, is_reg. Reordering one side shifts
     * every later value into the wrong field.
     */
    protected ThirdLoginCallBackBean(Parcel in) {
        uid = in.readInt();
        username = in.readString();
        password = in.readString();
        channel_id = in.readString();
        channel_name = in.readString();
        channel_uid = in.readString();
        channel_uname = in.readString();
        token = in.readString();
        warning  = in.readString();
        is_reg = in.readInt();
    }

    /**
     * Android finds this static field by name when it unparcels, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<ThirdLoginCallBackBean> CREATOR = new Creator<ThirdLoginCallBackBean>() {
        @Override
        public ThirdLoginCallBackBean createFromParcel(Parcel in) {
            return new ThirdLoginCallBackBean(in);
        }

        @Override
        public ThirdLoginCallBackBean[] newArray(int size) {
            return new ThirdLoginCallBackBean[size];
        }
    };

    public String getChannel_id() {
        return channel_id;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public String getChannel_uid() {
        return channel_uid;
    }

    public String getChannel_uname() {
        return channel_uname;
    }

    public int getIs_reg() {
        return is_reg;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }


    /**
     * These fields are declared after the getters that use them, which Java allows. The getters
     * return them unchanged, so unset strings read null and unset ints read 0.
     */
    private int uid;
    private String username;
    private String password;
    private String token;
    private String channel_id;
    private String channel_name;
    private String channel_uid;
    private String channel_uname;
    private String warning;
    private int is_reg;
    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public void setChannel_uid(String channel_uid) {
        this.channel_uid = channel_uid;
    }

    public void setChannel_uname(String channel_uname) {
        this.channel_uname = channel_uname;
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

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(uid);
        parcel.writeString(username);
        parcel.writeString(password);
        parcel.writeString(channel_id);
        parcel.writeString(channel_name);
        parcel.writeString(channel_uid);
        parcel.writeString(channel_uname);
        parcel.writeString(token);
        parcel.writeString(warning);
        parcel.writeInt(is_reg);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }
}
