/*
 * Serializable data holder for a renewal popup's title, body, button text and url. Being
 * Serializable, it can be placed in a Bundle or Intent as a single value.
 */
package com.yy.leopard.business.main.bean;

import java.io.Serializable;

/**
 * 会员续费弹窗内容
 */
public class Popup implements Serializable {
    private String title;
    private String content;
    private String btnText;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
