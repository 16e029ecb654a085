/*
 * A plain holder for one picture URL, written and read through its setter and getter.
 */
package com.yy.leopard.business.msg.chat.bean;

/**
 * The gift picture an admin notice carries in its ext.
 */
public class GiftPicBean {
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
