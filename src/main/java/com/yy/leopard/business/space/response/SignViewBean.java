/*
 * Holds a sign-in popup's action, title and content strings; each getter turns an unset (null)
 * field into an empty string, so callers can compare or display values without null checks.
 */
package com.yy.leopard.business.space.response;

/**
 * 签到弹窗的展示内容; action "1" 表示带有后续操作.
 */
public class SignViewBean {

    private String action;
    private String title;
    private String content;

    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
