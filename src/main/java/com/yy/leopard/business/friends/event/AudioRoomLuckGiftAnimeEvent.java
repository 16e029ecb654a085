/*
 * Holds the content text, gift image and user icon for a voice-room lucky-gift notice animation,
 * filled through setters after default construction. Each getter returns "" instead of null or
 * empty.
 */
package com.yy.leopard.business.friends.event;

import android.text.TextUtils;

/**
 * 语音房幸运礼物通知动画事件
 */
public class AudioRoomLuckGiftAnimeEvent {
    private String content;
    private String giftImg;
    private String userIcon;

    public String getContent() {
        return TextUtils.isEmpty(content) ? "" : content;
    }

    public String getGiftImg() {
        return TextUtils.isEmpty(giftImg) ? "" : giftImg;
    }

    public String getUserIcon() {
        return TextUtils.isEmpty(userIcon) ? "" : userIcon;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
