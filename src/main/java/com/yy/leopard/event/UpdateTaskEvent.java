/*
 * Declares no state, so an instance signals nothing beyond its class.
 */
package com.yy.leopard.event;

public class UpdateTaskEvent {
}
