/*
 * Room background entry: a numeric icon id plus an image URL, which is returned as an empty string
 * when null.
 */
package com.yy.leopard.business.audioroom.bean;

/**
 * 语音房主题（房间背景）
 */
public class AudioThemeBean {
    private int iconId;
    private String iconUrl;

    public int getIconId() {
        return iconId;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }
}
