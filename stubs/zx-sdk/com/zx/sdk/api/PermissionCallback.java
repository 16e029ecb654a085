// Stand-in for the ZX device-id SDK API (com.zx.sdk.api): answer to the SDK's permission request.
package com.zx.sdk.api;

public interface PermissionCallback {
    void onAuthorized();

    void onUnauthorized();
}
