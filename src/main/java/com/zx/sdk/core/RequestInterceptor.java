package com.zx.sdk.core;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * One step of an HTTP exchange: it may change the request and passes it on through the chain.
 */
public interface RequestInterceptor {
    HttpResponse intercept(Chain chain) throws IOException;

    interface Chain {
        HttpResponse proceed(HttpRequest request, HttpURLConnection connection) throws IOException;
    }
}
