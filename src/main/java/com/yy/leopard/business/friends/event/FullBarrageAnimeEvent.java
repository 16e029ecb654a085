/*
 * Carries the text of a full-server barrage animation; the getter returns "" for null or empty
 * text, so consumers can use it directly.
 */
package com.yy.leopard.business.friends.event;

import android.text.TextUtils;

/**
 * 全服弹幕动画播放事件
 */
public class FullBarrageAnimeEvent {
    private String barrageText;

    public FullBarrageAnimeEvent(String barrageText) {
        this.barrageText = barrageText;
    }

    public String getBarrageText() {
        return TextUtils.isEmpty(barrageText) ? "" : barrageText;
    }

    public void setBarrageText(String barrageText) {
        this.barrageText = barrageText;
    }
}
