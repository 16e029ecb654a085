/*
 * Lazily creates one shared HttpClientImpl on the first getDefaultClient call; synchronized keeps
 * two concurrent first calls from creating two clients.
 */
package com.yy.leopard.analytics.tools;

import com.dalmerel.net.HttpClient;
import com.dalmerel.net.HttpClientImpl;

/**
 * 日志使用的网络请求
 */
public class HttpClientManager {
    public static volatile HttpClient mHttpClient = null;

    public static synchronized HttpClient getDefaultClient() {
        if (mHttpClient == null) {
            mHttpClient = new HttpClientImpl();
        }
        return mHttpClient;
    }
}
