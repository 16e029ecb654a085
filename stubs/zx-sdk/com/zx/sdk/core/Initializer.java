// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): SDK start-up.
package com.zx.sdk.core;

public class Initializer {
    public static void init() {
    }
}
