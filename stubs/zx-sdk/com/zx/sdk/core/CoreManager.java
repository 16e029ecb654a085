// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK's ZXID entry; unserved, it answers a failure.
package com.zx.sdk.core;

import com.zx.sdk.api.ZXIDListener;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void getZXID(ZXIDListener listener) {
        if (listener != null) {
            listener.onFailed(10001, "service unavailable");
        }
    }
}
