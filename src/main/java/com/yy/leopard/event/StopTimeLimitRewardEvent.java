/*
 * Has no fields; an instance carries meaning only through its type.
 */
package com.yy.leopard.event;

public class StopTimeLimitRewardEvent {
}
