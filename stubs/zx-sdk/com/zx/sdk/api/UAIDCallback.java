// Stand-in for the ZX device-id SDK API (com.zx.sdk.api): result of a UAID lookup.
package com.zx.sdk.api;

public interface UAIDCallback {
    void onSuccess(String uaid);

    void onFailed(int code, String message);
}
