/*
 * Holds a single heart image URL taken from a message's extra data.
 */
package com.yy.leopard.business.msg.chat.bean;

public class RightHeartExtBean {

    private String femlHeartUrl;

    /**
     * Unlike most getters in these beans, this returns the field as stored, so it can be null.
     */
    public String getFemlHeartUrl() {
        return femlHeartUrl;
    }

    public void setFemlHeartUrl(String femlHeartUrl) {
        this.femlHeartUrl = femlHeartUrl;
    }
}
