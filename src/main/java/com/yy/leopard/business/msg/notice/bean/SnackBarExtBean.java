/*
 * Serializable holder for a snack bar's content, type and button label. Each getter returns ""
 * instead of null, so the values can be bound to views without null checks.
 */
package com.yy.leopard.business.msg.notice.bean;

import java.io.Serializable;

public class SnackBarExtBean implements Serializable {
    private String content;
    private String type;
    private String btnText;

    public String getBtnText() {
        return btnText == null ? "" : btnText;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(String type) {
        this.type = type;
    }
}
