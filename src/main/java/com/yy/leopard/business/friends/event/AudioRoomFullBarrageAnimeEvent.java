/*
 * Carries the text of a voice-room full-server barrage animation; the getter turns null or empty
 * into "", so receivers need no null check.
 */
package com.yy.leopard.business.friends.event;

import android.text.TextUtils;

/**
 * 语音房全服弹幕动画播放事件
 */
public class AudioRoomFullBarrageAnimeEvent {
    private String barrageText;

    public AudioRoomFullBarrageAnimeEvent(String barrageText) {
        this.barrageText = barrageText;
    }

    public String getBarrageText() {
        return TextUtils.isEmpty(barrageText) ? "" : barrageText;
    }

    public void setBarrageText(String barrageText) {
        this.barrageText = barrageText;
    }
}
