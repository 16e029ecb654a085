// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): configuration read by the native part.
package com.zx.sdk.core;

public class NativeConfig {
}
