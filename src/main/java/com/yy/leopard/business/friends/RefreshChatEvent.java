package com.yy.leopard.business.friends;

/**
 * 刷新聊天界面UI
 */
public class RefreshChatEvent {
    /**
     * Public and mutable. Receivers read it directly.
     */
    public String uid;

    public RefreshChatEvent(String uid) {
        this.uid = uid;
    }
}
