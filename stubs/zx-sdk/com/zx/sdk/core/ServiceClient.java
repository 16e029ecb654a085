// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK's service connection; unserved, every call answers a failure.
package com.zx.sdk.core;

import android.content.Context;

import com.zx.module.base.Callback;

public class ServiceClient extends CallbackCenter {
    public final Service service = new Service();

    public void start(Context context) {
    }

    public static class Service {
        public void invokeAsync(String method, String json, Callback callback) {
            callback.callback("{\"code\":10001,\"data\":\"service unavailable\"}");
        }
    }
}
