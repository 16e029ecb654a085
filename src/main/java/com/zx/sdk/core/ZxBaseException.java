/*
 * Abstract checked base exception for the SDK, with constructors for a message alone or a message
 * with a cause.
 */
package com.zx.sdk.core;

public abstract class ZxBaseException
        extends Exception {

    public ZxBaseException(String name) {
        super(name);
    }

    public ZxBaseException(String name, Throwable ex) {
        super(name, ex);
    }

}
