/*
 * Empty event class with no fields; only its type carries meaning.
 */
package com.yy.leopard.business.pay;

public class ClosePayInterceptEvent {
}
