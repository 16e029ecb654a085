/*
 * Handles a granted authorization: it saves auth state 1 through the shared StoreManager store,
 * logs a fixed message, starts the ManagerCore client with SdkState.context, and then calls
 * onAuthorized on the caller's callback.
 */
package com.zx.sdk.core;

import com.zx.sdk.api.PermissionCallback;

public class AuthorizeTask implements Runnable {
    public final PermissionCallback callback;

    public AuthorizeTask(ManagerCore manager, PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            StoreManager manager = StoreManager.Holder.INSTANCE;
            manager.store.saveAuthState(1);

            SdkLog.info("\u7528\u6237\u5df2\u6388\u6743\u83b7\u53d6\u5353\u4fe1ID");
            // If the client fails to start, the error is only logged, so the callback below still
            // fires; an exception while saving state skips the callback.
            try {

                ManagerCore.getClient().start(SdkState.context);
            } catch (Exception e) {
                SdkLog.error(e.getMessage());
            }
            callback.onAuthorized();
        } catch (Exception e2) {
            SdkLog.error("\u5353\u4fe1ID\u6388\u6743\u5931\u8d25 error: " + e2.getMessage());
        }
    }
}
