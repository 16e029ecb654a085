/*
 * Declares one constant; interface fields are implicitly public, static and final.
 */
package com.yy.leopard.app;

public interface DynamicAuthCodeConstant {
    int authCode = 105;
}
