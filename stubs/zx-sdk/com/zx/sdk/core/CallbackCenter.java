// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): where SDK service results are delivered.
package com.zx.sdk.core;

public class CallbackCenter {
}
