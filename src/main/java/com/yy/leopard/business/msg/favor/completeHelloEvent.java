/*
 * Empty class with no fields; its type alone marks the event.
 */
package com.yy.leopard.business.msg.favor;

public class completeHelloEvent {
}
