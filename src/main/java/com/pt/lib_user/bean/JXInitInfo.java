/*
 * Process-wide store of initialization values, kept entirely in static fields with static getters
 * and setters. Every caller in the process sees the same values, and the last setter call wins.
 * Before any setter runs, the getters return the defaults declared here: empty strings, 1 for the
 * five login-related switches and 0 for register_limit_num. Nothing here synchronizes access, and
 * the fields are not volatile.
 */
package com.pt.lib_user.bean;

public class JXInitInfo {
    private static String  ip="" ;
    private static String  country_zone="" ;
    private static String country_code = "";
    private static String  guide_url="" ;       //新手引导
    /**
     * These switches default to 1, and register_limit_num below defaults to 0. Code that reads
     * them before initialization gets these values, not the 0 an unset InitBean.Switch_detail
     * would report.
     */
    private static int account_login = 1;
    private static int fb_login = 1;
    private static int google_login = 1;
    private static int transfer_app = 1;
    private static int visitor_login = 1;

    private static int register_limit_num = 0;
    /**
     * The two URLs start as empty strings rather than null, so callers can use them before they
     * are set.
     */
    private static String serviceUrl="";
    private static String privateUrl="";

    public static int getAccount_login() {
        return account_login;
    }

    public static String getCountry_code() {
        return country_code;
    }

    public static String getCountry_zone() {
        return country_zone;
    }

    public static int getFb_login() {
        return fb_login;
    }

    public static int getGoogle_login() {
        return google_login;
    }

    public static String getGuide_url() {
        return guide_url;
    }

    public static String getIp() {
        return ip;
    }

    public static String getPrivateUrl() {
        return privateUrl;
    }

    public static int getRegister_limit_num() {
        return register_limit_num;
    }

    public static String getServiceUrl() {
        return serviceUrl;
    }

    public static int getTransfer_app() {
        return transfer_app;
    }

    public static int getVisitor_login() {
        return visitor_login;
    }

    public static void setAccount_login(int account_login) {
        JXInitInfo.account_login = account_login;
    }

    public static void setCountry_code(String country_code) {
        JXInitInfo.country_code = country_code;
    }

    public static void setCountry_zone(String country_zone) {
        JXInitInfo.country_zone = country_zone;
    }

    public static void setFb_login(int fb_login) {
        JXInitInfo.fb_login = fb_login;
    }

    public static void setGoogle_login(int google_login) {
        JXInitInfo.google_login = google_login;
    }

    public static void setGuide_url(String guide_url) {
        JXInitInfo.guide_url = guide_url;
    }

    public static void setIp(String ip) {
        JXInitInfo.ip = ip;
    }

    public static void setPrivateUrl(String privateUrl) {
        JXInitInfo.privateUrl = privateUrl;
    }

    public static void setRegister_limit_num(int register_limit_num) {
        JXInitInfo.register_limit_num = register_limit_num;
    }

    public static void setServiceUrl(String serviceUrl) {
        JXInitInfo.serviceUrl = serviceUrl;
    }

    public static void setTransfer_app(int transfer_app) {
        JXInitInfo.transfer_app = transfer_app;
    }

    public static void setVisitor_login(int visitor_login) {
        JXInitInfo.visitor_login = visitor_login;
    }
}
