/*
 * Wraps one ChatV2, set by the constructor or setter and returned as is, possibly null.
 */
package com.yy.leopard.event;

import com.yy.leopard.entities.ChatV2;

/**
 * Description：社交消息
 */
public class ReceivedChatV2Event {
    private ChatV2 chatV2;

    public ReceivedChatV2Event(ChatV2 chatV2) {
        this.chatV2 = chatV2;
    }

    public void setChatV2(ChatV2 chatV2) {
        this.chatV2 = chatV2;
    }

    public ChatV2 getChatV2() {
        return chatV2;
    }
}
