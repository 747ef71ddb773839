/*
 * Holds the current login session in static fields, so every caller in the process reads and
 * writes the same uid, account, password, token, expiry, login flag, login type and nickname
 * without needing an instance. Each setter overwrites a field and each getter returns what was
 * last set. Nothing is checked or saved here, so values last only for the life of the process and
 * start as empty strings, zero or false.
 */
package com.pt.data;

public class JXCacheInfo {
    private static int uid;
    private static String account = "";
    private static String password = "";
    private static String token = "";

    /**
     * Stored exactly as passed to setExpire_time with no unit conversion, and stays 0 until set.
     */
    private static long expire_time;
    /**
     * Starts false on every process start, because this static field is not persisted.
     */
    private static boolean isAreadyLogin = false;

    public static String sAdid = "";

    public static String sGGid = "";

    public static String warning = "";

    /// one of the *LOGINTYPE constants below
    private static int loginType;

    private static String nickname = "";


    /**
     * The login type codes start at 1, so a loginType still at its default of 0 means setLoginType
     * has not been called yet.
     */
    public static final int GUESTLOGINTYPE = 1;

    public static final int FBLOGINTYPE = 2;

    public static final int GGLOGINTYPE = 3;

    public static final int PTLOGINTYPE = 4;

    /**
     * Has no body, because all state is static and an instance carries nothing of its own.
     */
    public JXCacheInfo() {
    }

    public static String getAccount() {
        return account;
    }

    public static long getExpire_time() {
        return expire_time;
    }

    public static boolean getIsAreadyLogin() {
        return isAreadyLogin;
    }

    public static int getLoginType() {
        return loginType;
    }

    public static String getNickname() {
        return nickname;
    }

    public static String getPassword() {
        return password;
    }

    public static String getToken() {
        return token;
    }

    public static int getUid() {
        return uid;
    }

    public static String getWarning() {
        return warning;
    }

    public static String getsAdid() {
        return sAdid;
    }

    public static String getsGGid() {
        return sGGid;
    }

    public static void setAccount(String account) {
        JXCacheInfo.account = account;
    }

    public static void setExpire_time(long expire_time) {
        JXCacheInfo.expire_time = expire_time;
    }

    public static void setIsAreadyLogin(boolean isAreadyLogin) {
        JXCacheInfo.isAreadyLogin = isAreadyLogin;
    }

    public static void setLoginType(int loginType) {
        JXCacheInfo.loginType = loginType;
    }

    public static void setNickname(String nickname) {
        JXCacheInfo.nickname = nickname;
    }

    public static void setPassword(String password) {
        JXCacheInfo.password = password;
    }

    public static void setToken(String token) {
        JXCacheInfo.token = token;
    }

    public static void setUid(int uid) {
        JXCacheInfo.uid = uid;
    }

    public static void setWarning(String warning) {
        JXCacheInfo.warning = warning;
    }

    public static void setsAdid(String sAdid) {
        JXCacheInfo.sAdid = sAdid;
    }

    public static void setsGGid(String sGGid) {
        JXCacheInfo.sGGid = sGGid;
    }
}
