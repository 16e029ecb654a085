/*
 * Empty event class; receivers learn nothing beyond its type.
 */
package com.yy.leopard.business.space.event;

public class RealCertificationEvent {
    public RealCertificationEvent() {
    }
}
