/*
 * Records that the user refused authorization: it sets SdkState.authState to 0 in memory, saves 0
 * through the StoreManager store, and logs any failure instead of throwing it.
 */
package com.zx.sdk.core;

public class DenyAuthorizeTask implements Runnable {
    public DenyAuthorizeTask(ManagerCore manager) {
    }

    @Override
    public void run() {
        try {
            SdkState.authState = 0;
            StoreManager.Holder.INSTANCE.store.saveAuthState(0);
        } catch (Exception e) {
            SdkLog.error("\u5353\u4fe1ID\u62d2\u7edd\u6388\u6743 error: " + e.getMessage());
        }
    }
}
