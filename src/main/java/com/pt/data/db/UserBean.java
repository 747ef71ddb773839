/*
 * Room table of past logins, one row per saved account with its password, login type and token.
 * The columns are public fields, and only some of them have accessors.
 */
package com.pt.data.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// 账号历史记录
@Entity
public class UserBean {
    /**
     * Room assigns the id on insert when it is 0, so new rows should leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String passWord;
    public String account;
    public String loginType;
    public String token;

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
