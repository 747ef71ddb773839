/*
 * Keeps saved login credentials in two Room databases, account history in UserDatabase and
 * third-party bindings in BindDatabase. A lazily created shared instance offers save, update and
 * lookup methods. Each method fetches a DAO through getDatabase(context), looks up the existing
 * row first, then inserts, replaces or updates depending on the result. Every method except
 * selectThirdAccount catches exceptions and only prints the stack trace, so callers get no sign
 * that a write failed.
 */
package com.pt.data.db;

import app.text.TextCodec;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class UserInfoDB {

    private static UserInfoDB instance;

    /**
     * The instance is created on the first call and reused after that.
     */
    public static UserInfoDB getInstance() {
        if (instance == null) {
            instance = new UserInfoDB();
        }
        return instance;
    }

    public void saveAccountHistory(Context context, int uid, String name, String pass, String token) {
        try {
            // An empty account name or password means nothing is stored.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(pass)) {
                return;
            }
            UserBean mUserBean = new UserBean();
            mUserBean.setPassWord(pass);
            mUserBean.setAccount(name);
            mUserBean.setToken(token);
            mUserBean.setLoginType(TextCodec.decode("",""));
            // 检查账号密码是否保存过了
            UserBean historyBean = UserDatabase.getDatabase(context).getUserDao().queryData(mUserBean.getAccount());
            // 存在则更新数据，没有则新增数据
            if (historyBean != null && historyBean.getAccount().equals(mUserBean.getAccount())) {
                // For a known account, the old row is deleted and a new one is inserted. The
                // account ends up with a single row that carries the new password and token.
                Log.d(TextCodec.decode("",""),TextCodec.decode("","") + TextCodec.decode("","") + historyBean.getAccount());
                UserDatabase.getDatabase(context).getUserDao().deleteItem(mUserBean.getAccount());
                UserDatabase.getDatabase(context).getUserDao().insert(mUserBean);
            } else {
                UserDatabase.getDatabase(context).getUserDao().insert(mUserBean);
            }
        } catch (Exception e) {
            // The failure is only printed and the caller continues as if the save had happened.
            e.printStackTrace();
        }
    }

    public void saveThirdlogin(Context mContext, int uid, String name, String pass) {
        try {
            // An empty account name or password means no binding is saved.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(pass)) {
                return;
            }
            BindMsgBean mBindBean = new BindMsgBean();
            mBindBean.setUid(uid);
            mBindBean.setAccount(name);
            mBindBean.setPassWord(pass);

            // 检查账号密码是否保存过了
            BindMsgBean historyBean = BindDatabase.getDatabase(mContext).getBindDao().queryUid(uid);
            // 没有则新增数据
            if (historyBean == null) {
                // A binding is only inserted when none exists for this uid. An existing binding
                // keeps its old account and password.
                BindDatabase.getDatabase(mContext).getBindDao().insert(mBindBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateTPassforEmail(Activity mContext, String name, String pass) {
        try {
            BindMsgBean mBindBean = new BindMsgBean();
            mBindBean.setAccount(name);
            mBindBean.setPassWord(pass);

            // 检查账户是否保存过了
            BindMsgBean historyBean = BindDatabase.getDatabase(mContext).getBindDao().queryData(name);

            // 账号密码更新数据
            if (historyBean != null && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(pass)) {
                //更新
                if (historyBean.getUid() != 0) mBindBean.setUid(historyBean.getUid());
                // Reached only when a binding for this account name exists and both name and
                // password are non-empty. The stored uid is copied onto the new bean when it is
                // nonzero, so the update carries the saved binding's uid.
                BindDatabase.getDatabase(mContext).getBindDao().update(mBindBean);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Looks the binding up by uid, not by name. The update runs only when a binding is found and
     * both name and password are non-empty.
     */
    public void updateThirdPass(Activity mContext, int uid, String name, String pass) {
        try {
            BindMsgBean mBindBean = new BindMsgBean();
            mBindBean.setUid(uid);
            mBindBean.setAccount(name);
            mBindBean.setPassWord(pass);

            // 检查是否保存过了
            BindMsgBean historyBean = BindDatabase.getDatabase(mContext).getBindDao().queryUid(uid);

            // 账号密码更新数据
            if (historyBean != null && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(pass)) {
                //更新
                BindDatabase.getDatabase(mContext).getBindDao().update(mBindBean);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BindMsgBean selectThirdAccount(Activity mContext, String account) {
        // Not wrapped in a try block, so database errors reach the caller, unlike the save and
        // update methods.
        return BindDatabase.getDatabase(mContext).getBindDao().queryData(account);
    }

}
