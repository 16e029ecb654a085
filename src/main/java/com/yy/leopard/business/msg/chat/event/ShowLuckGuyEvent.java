package com.yy.leopard.business.msg.chat.event;

/**
 * Asks the voice room to show its lucky guy panel.
 */
public class ShowLuckGuyEvent {
}
