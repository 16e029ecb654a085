/*
 * Null check that throws a NullPointerException with no message and otherwise returns its argument
 * for chaining.
 */
package com.zx.sdk.core;

public class Preconditions {
    public static <T> T requireNonNull(T obj) {
        if (obj == null)
            throw new NullPointerException();
        return obj;
    }
}
