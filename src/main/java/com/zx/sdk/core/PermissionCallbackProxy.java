/*
 * Wraps a PermissionCallback so that each outcome also updates the stored auth state on the
 * TaskExecutor executor. If the wrapped callback is null, both methods do nothing.
 */
package com.zx.sdk.core;

import com.zx.sdk.api.PermissionCallback;

public class PermissionCallbackProxy implements PermissionCallback {
    public PermissionCallback callback;

    public PermissionCallbackProxy(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthorized() {
        try {
            if (this.callback != null) {
                ManagerCore manager = ManagerCore.getInstance();
                PermissionCallback callback = this.callback;
                // The authorized path defers the user callback into AuthorizeTask, so it runs on
                // the executor after the state is saved, not on this thread.
                TaskExecutor.Holder.INSTANCE.executor.execute(new AuthorizeTask(manager, callback));
            }
        } catch (Throwable warn) {
            ZXLog.warn(warn);
        }
    }

    @Override
    public void onUnauthorized() {
        try {
            if (this.callback != null) {
                ManagerCore manager = ManagerCore.getInstance();
                TaskExecutor.Holder.INSTANCE.executor.execute(new DenyAuthorizeTask(manager));
                // The user callback runs at once on this thread, while DenyAuthorizeTask resets
                // the state separately on the executor, so the two may finish in either order.
                this.callback.onUnauthorized();
            }
        } catch (Throwable warn) {
            ZXLog.warn(warn);
        }
    }
}
