package com.yy.qxqlive.pay;

/**
 * Posted on EventBus when a payment has gone through; the pay page answers it.
 */
public class PaySuccessEvent {
}
