/*
 * Has no fields or methods; only its type distinguishes an instance.
 */
package com.yy.leopard.event;

public class TransferFamilyEvent {
}
