/*
 * Immutable event wrapping the Popup that the VIP renewal dialog is to show.
 */
package com.yy.leopard.business.main.event;

import com.yy.leopard.business.main.bean.Popup;

/**
 * 显示会员续费弹窗
 */
public class ShowVipRepeatBuyEvent {
    private final Popup popup;

    public ShowVipRepeatBuyEvent(Popup popup) {
        this.popup = popup;
    }

    public Popup getPopup() {
        return popup;
    }
}
