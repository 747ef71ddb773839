/*
 * Holds a country code, a country zone and an IP address as strings, each starting empty. The
 * setters return this so calls can chain, as in new PTCountryInfo().setIp(a).setCountry_code(b).
 */
package com.pt.data;

import app.text.TextCodec;

public class PTCountryInfo {

    private String country_code = "";
    private String ip = "";
    private String country_zone = "";


    public PTCountryInfo() {
    }


    public String getCountry_code() {
        return country_code;
    }

    public String getCountry_zone() {
        return country_zone;
    }

    public String getIp() {
        return ip;
    }

    public PTCountryInfo setCountry_code(String country_code) {
        this.country_code = country_code;
        return this;
    }

    public PTCountryInfo setCountry_zone(String country_zone) {
        this.country_zone = country_zone;
        return this;
    }

    public PTCountryInfo setIp(String ip) {
        this.ip = ip;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text in fixed order: code, then ip, then zone. Each value is followed by a
        // quote and preceded by a piece from TextCodec.decode, and the result ends with a closing
        // brace.
        return TextCodec.decode(
                "", "") +
                country_code + '\'' +
                TextCodec.decode(
                "", "") +
                ip + '\'' +
                TextCodec.decode(
                "", "") +
                country_zone + '\'' +
                '}';
    }
}
