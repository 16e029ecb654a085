/*
 * Carries a View visibility value that tells listeners whether to show the flashing effect on a
 * mic seat.
 */
package com.yy.leopard.business.audioroom.eventbus;

import android.view.View;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：竞拍房 麦上的人闪动<br/>
 */
public class AuctionGuestVoiceAnimalEvent {
    /**
     * The only constructor overwrites this default, so each event carries the caller's value.
     */
    private int visibility = View.INVISIBLE;

    public AuctionGuestVoiceAnimalEvent(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }
}
