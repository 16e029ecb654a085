/*
 * EventBus payload that holds the received batch by reference, so later changes to that list show
 * through.
 */
package com.yy.leopard.easeim.event;

import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.List;

/**
 * A batch of chat room messages just received.
 */
public class RefreshChatRoomEvent {
    public List<EaseImMessage> messages;

    public RefreshChatRoomEvent(List<EaseImMessage> messages) {
        this.messages = messages;
    }
}
