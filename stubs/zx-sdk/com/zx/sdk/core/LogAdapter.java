// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): a filtering log sink.
package com.zx.sdk.core;

public interface LogAdapter {
    void log(int priority, String tag, String message, Throwable throwable);

    boolean isLoggable(int priority, String tag);
}
