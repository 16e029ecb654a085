package com.yy.leopard.business.cose.event;

/**
 * Asks the home feed fragments to re-check their audio line switcher.
 */
public class AudioLineSwitcherEvent {
}
