/*
 * EventBus payload; the async insert posts one of these per distinct group in a batch.
 */
package com.yy.leopard.easeim.event;

/**
 * New messages arrived in a family group; hxGroupId names the group.
 */
public class RefreshChatFamilyEvent {
    public String hxGroupId;

    public RefreshChatFamilyEvent(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }
}
