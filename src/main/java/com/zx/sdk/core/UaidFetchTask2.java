/*
 * Asks the ManagerCore client's service for the UAID without blocking, passing an empty JSON
 * object as the arguments and a UaidCallbackAdapter that wraps the caller's callback.
 */
package com.zx.sdk.core;

import com.zx.sdk.api.UAIDCallback;

import org.json.JSONObject;

public class UaidFetchTask2 implements Runnable {
    public final UAIDCallback callback;

    public UaidFetchTask2(ManagerCore manager, UAIDCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            ServiceClient client = ManagerCore.getClient();
            client.service.invokeAsync("getUAID",
                new JSONObject().toString(),
                new UaidCallbackAdapter(client, this.callback));
        } catch (Throwable th) {
            // If the call itself throws, a non-null callback receives code 10000 with the
            // exception message, and the failure is logged either way.
            if (this.callback != null) {
                callback.onFailed(10000, th.getMessage());
            }
            ErrorLogger.logError(th, new StringBuilder("ZXManager.getUAID() failed: "));
        }
    }
}
