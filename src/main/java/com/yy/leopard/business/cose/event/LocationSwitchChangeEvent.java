package com.yy.leopard.business.cose.event;

/**
 * Posted when the location switch changes, so the home feed redraws its distance labels.
 */
public class LocationSwitchChangeEvent {
}
