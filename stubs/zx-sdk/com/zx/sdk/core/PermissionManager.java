// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the user's consent to the device id; never asked, so unauthorized.
package com.zx.sdk.core;

import android.os.Handler;
import android.os.Looper;

public class PermissionManager {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final class Holder {
        public static final PermissionManager INSTANCE = new PermissionManager();
    }

    public boolean shouldRequest() {
        return false;
    }

    public boolean isAuthorized() {
        return SdkState.authState == 1;
    }
}
