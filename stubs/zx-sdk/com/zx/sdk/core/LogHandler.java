// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): a filtering log sink.
package com.zx.sdk.core;

public interface LogHandler {
    void log(int level, String tag, String msg, Throwable e);

    boolean isEnabled(int level, String tag);
}
