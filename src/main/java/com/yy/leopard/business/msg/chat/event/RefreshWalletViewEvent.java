/*
 * Carries one ChatGiftWalletBean; the constructor and the setter store the reference as given, so
 * later changes to that bean are seen through getWalletBean.
 */
package com.yy.leopard.business.msg.chat.event;

import com.yy.leopard.business.main.bean.ChatGiftWalletBean;

/**
 * @Description 刷新钱包信息
 */
public class RefreshWalletViewEvent {

    private ChatGiftWalletBean walletBean;

    public RefreshWalletViewEvent(ChatGiftWalletBean walletBean) {

        this.walletBean = walletBean;
    }

    public ChatGiftWalletBean getWalletBean() {
        return walletBean;
    }

    public void setWalletBean(ChatGiftWalletBean walletBean) {
        this.walletBean = walletBean;
    }
}
