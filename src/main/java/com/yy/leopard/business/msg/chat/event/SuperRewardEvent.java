/*
 * Empty marker type whose class alone carries the signal.
 */
package com.yy.leopard.business.msg.chat.event;

public class SuperRewardEvent {
}
