/*
 * Holds a PK medal's description text and image URL. Each reads as an empty string when unset, so
 * callers can display them without null checks.
 */
package com.yy.leopard.business.audioroom.bean;

/**
 * @desc PK勋章数据
 */
public class PKMedalBean {
    private String pkMedalDescri;
    private String pkMedalUrl;

    public String getPkMedalDescri() {
        return pkMedalDescri == null ? "" : pkMedalDescri;
    }

    public void setPkMedalDescri(String pkMedalDescri) {
        this.pkMedalDescri = pkMedalDescri;
    }

    public String getPkMedalUrl() {
        return pkMedalUrl == null ? "" : pkMedalUrl;
    }

    public void setPkMedalUrl(String pkMedalUrl) {
        this.pkMedalUrl = pkMedalUrl;
    }
}
