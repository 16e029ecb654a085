/*
 * An empty marker type whose only information is its class.
 */
package com.yy.leopard.business.main.event;

public class SuperExposureEvent {
}
