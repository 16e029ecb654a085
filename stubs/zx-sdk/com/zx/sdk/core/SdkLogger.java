// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): SDK error log.
package com.zx.sdk.core;

public class SdkLogger {
    public static void error(String msg) {
        SdkLog.error(msg);
    }
}
