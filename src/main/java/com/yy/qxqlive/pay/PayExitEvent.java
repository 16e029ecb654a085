package com.yy.qxqlive.pay;

/**
 * Posted on EventBus when the pay page is left.
 */
public class PayExitEvent {
}
