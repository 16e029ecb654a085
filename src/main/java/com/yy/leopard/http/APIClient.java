/*
 * Passes version name, product, version code and release, with the context held by
 * AppContextHolder, to PlatformInfo.initPlatformInfo in one static call.
 */
package com.yy.leopard.http;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.http.model.base.PlatformInfo;

public class APIClient {

    private static final String TAG = "APIClient";
    private static String cachedValue;

    public static void initPlatform(String versionName, String product, int versionCode, String release) {
        PlatformInfo.initPlatformInfo(AppContextHolder.getContext(), versionName, product, versionCode, release);
    }
}
