/*
 * Data holder for a one-key reply push: the reply text, a count, and a list of icon strings, each
 * with a getter and setter.
 */
package com.yy.leopard.business.main.bean;

/**
 * 一键回复推送：回复内容与打招呼的用户头像
 */
public class OneKeyResponseBean {
    private String content;
    /**
     * Kept separately from icons; nothing here keeps count equal to icons.size().
     */
    private int count;
    private java.util.List<String> icons;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public java.util.List<String> getIcons() {
        return icons;
    }

    public void setIcons(java.util.List<String> icons) {
        this.icons = icons;
    }
}
