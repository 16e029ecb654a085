package com.yy.leopard.easeim.event;

/**
 * The list of applications to join the family changed.
 */
public class RefreshJoinFamilyEvent {
}
