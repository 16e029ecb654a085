/*
 * Registers a permission callback by wrapping it in PermissionCallbackProxy and then taking one of
 * three paths based on PermissionManager's state. If a request is needed, it posts a
 * PermissionRequestTask to the main handler; otherwise it reports authorized or unauthorized
 * through the proxy on the current thread.
 */
package com.zx.sdk.core;

import android.app.Activity;
import android.os.Handler;

import com.zx.sdk.api.PermissionCallback;

public class ListenerRegistrationTask implements Runnable {
    public final PermissionCallback callback;
    public final Activity activity;

    public ListenerRegistrationTask(ManagerCore manager, PermissionCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            PermissionCallbackProxy proxy = new PermissionCallbackProxy(this.callback);
            Handler handler = PermissionManager.mainHandler;
            PermissionManager manager = PermissionManager.Holder.INSTANCE;
            if (manager.shouldRequest()) {
                Activity activity = this.activity;
                handler.post(new PermissionRequestTask(manager, activity, proxy));
            } else if (manager.isAuthorized()) {
                proxy.onAuthorized();
            } else {
                proxy.onUnauthorized();
            }
        } catch (Throwable th) {
            // Any Throwable, including one raised by the proxy, is logged with this prefix and
            // never reaches the caller.
            ErrorLogger.logError(th, new StringBuilder("ZXManager.registerListener(listener) failed: "));
        }
    }
}
