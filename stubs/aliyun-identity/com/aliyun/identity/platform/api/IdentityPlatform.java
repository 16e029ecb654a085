// Stand-in for the Aliyun identity SDK (com.aliyun.identity.platform.api): face verification needs the vendor's
// camera flow, which is not here, so a verification ends as if the user left it (1003) on the main thread.
package com.aliyun.identity.platform.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class IdentityPlatform {
    private static final IdentityPlatform INSTANCE = new IdentityPlatform();

    public static IdentityPlatform getInstance() {
        return INSTANCE;
    }

    /**
     * The tokens are fixed empty strings here, whereas the Aliyun SDK fills this JSON with data it
     * gathers from the device.
     */
    public static String getMetaInfo(Context context) {
        return "{\"apdidToken\":\"\",\"appName\":\"" + context.getPackageName() + "\",\"bioMetaInfo\":\"\",\"deviceType\":\"android\"}";
    }

    public void install(Context context) {
    }

    public void faceVerify(String certifyId, Map<String, Object> extParams, final IdentityCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.response(new IdentityResponse(1003, "用户退出")));
    }
}
