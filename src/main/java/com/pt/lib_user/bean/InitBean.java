/*
 * A data bean for an initialization response: region details, several URLs, a set of login
 * switches and a flag saying whether the IP is official. The two nested types hold the region data
 * and the switch data. Each String getter here and in Country_detail returns "" when the field is
 * null or empty, so callers can use the result without null checks. The int and boolean fields are
 * returned as stored, with 0 or false when never set.
 */
package com.pt.lib_user.bean;

import android.text.TextUtils;

public class InitBean {

    private Country_detail country_detail;
    private String guide_url;
    private String private_url;
    private Switch_detail switch_detail;
    private String user_protocol_url;
    private boolean ip_is_official;

    public Country_detail getCountry_detail() {
        return country_detail;
    }

    public String getGuide_url() {
        // For example, if guide_url was never set it is null, and this method returns "" instead.
        if (TextUtils.isEmpty(guide_url)){
            return "";
        }
        return guide_url;
    }

    /**
     * A primitive boolean, so it reads false when the response never set it.
     */
    public boolean getIp_is_official() {
        return ip_is_official;
    }

    public String getPrivate_url() {
        if (TextUtils.isEmpty(private_url)){
            return "";
        }
        return private_url;
    }

    public Switch_detail getSwitch_detail() {
        return switch_detail;
    }

    public String getUser_protocol_url() {
        if (TextUtils.isEmpty(user_protocol_url)){
            return "";
        }
        return user_protocol_url;
    }

    public void setCountry_detail(Country_detail country_detail) {
        this.country_detail = country_detail;
    }

    public void setGuide_url(String guide_url) {
        this.guide_url = guide_url;
    }

    public void setIp_is_official(boolean ip_is_official) {
        this.ip_is_official = ip_is_official;
    }

    public void setPrivate_url(String private_url) {
        this.private_url = private_url;
    }

    public void setSwitch_detail(Switch_detail switch_detail) {
        this.switch_detail = switch_detail;
    }

    public void setUser_protocol_url(String user_protocol_url) {
        this.user_protocol_url = user_protocol_url;
    }

    /**
     * A non-static inner class, so every instance belongs to an enclosing InitBean. It holds
     * continent, country code and IP, each read through an empty-string-safe getter.
     */
    public class Country_detail {

        private String continent;
        private String country_code;
        private String ip;


        public String getContinent() {
            if (TextUtils.isEmpty(continent)){
                return "";
            }
            return continent;
        }

        public String getCountry_code() {
            if (TextUtils.isEmpty(country_code)){
                return "";
            }
            return country_code;
        }

        public String getIp() {
            if (TextUtils.isEmpty(ip)){
                return "";
            }
            return ip;
        }

        public void setContinent(String continent) {
            this.continent = continent;
        }

        public void setCountry_code(String country_code) {
            this.country_code = country_code;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }
    }

    /**
     * Six int values passed through unchanged, with no range check. A field that was never set
     * reads 0.
     */
    public class Switch_detail {

        private int account_login;
        private int fb_login;
        private int google_login;
        private int visitor_login;
        private int register_limit_num;
        private int transfer_app;

        public int getAccount_login() {
            return account_login;
        }

        public int getFb_login() {
            return fb_login;
        }

        public int getGoogle_login() {
            return google_login;
        }

        public int getVisitor_login() {
            return visitor_login;
        }

        public int getRegister_limit_num() {
            return register_limit_num;
        }

        public int getTransfer_app() {
            return transfer_app;
        }

        public void setAccount_login(int account_login) {
            this.account_login = account_login;
        }

        public void setFb_login(int fb_login) {
            this.fb_login = fb_login;
        }

        public void setGoogle_login(int google_login) {
            this.google_login = google_login;
        }

        public void setVisitor_login(int visitor_login) {
            this.visitor_login = visitor_login;
        }

        public void setRegister_limit_num(int register_limit_num) {
            this.register_limit_num = register_limit_num;
        }

        public void setTransfer_app(int transfer_app) {
            this.transfer_app = transfer_app;
        }
    }

}
