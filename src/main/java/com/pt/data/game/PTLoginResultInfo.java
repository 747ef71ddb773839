/*
 * A mutable holder for the result of a login: account, numeric uid, token, expiry time and
 * nickname. Unset fields keep Java defaults: null for the strings, 0 for uid and expire_time.
 */
package com.pt.data.game;

public class PTLoginResultInfo {
    private String account;
    private int uid;
    private String token;
    private long expire_time;
    private String nickname;


    public String getAccount() {
        return account;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    public int getUid() {
        return uid;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

}
