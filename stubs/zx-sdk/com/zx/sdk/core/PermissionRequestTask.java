// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): asks the user for consent; unserved, it reports unauthorized.
package com.zx.sdk.core;

import android.app.Activity;

import com.zx.sdk.api.PermissionCallback;

public class PermissionRequestTask implements Runnable {
    private final PermissionCallback callback;

    public PermissionRequestTask(PermissionManager manager, Activity activity, PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onUnauthorized();
    }
}
