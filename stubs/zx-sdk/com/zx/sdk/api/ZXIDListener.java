// Stand-in for the ZX device-id SDK API (com.zx.sdk.api): result of a ZXID lookup.
package com.zx.sdk.api;

public interface ZXIDListener {
    void onFailed(int code, String message);
}
