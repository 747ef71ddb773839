/*
 * Room entity row keyed by uid, holding an account and password that default to empty strings.
 */
package com.pt.data.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BindMsgBean {
    /**
     * Private, so Room reads and writes it through getUid and setUid.
     */
    @PrimaryKey
    private int uid;
    public String account = "";
    public String passWord = "";

    public String getAccount() {
        return account;
    }
    public String getPassWord() {
        return passWord;
    }

    public int getUid() {
        return uid;
    }
    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }


}
