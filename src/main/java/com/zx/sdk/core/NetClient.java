package com.zx.sdk.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings shared by HttpCalls: timeouts and the interceptors a request passes through, ending
 * with the one that does the exchange.
 */
public class NetClient {
    public int connectTimeout = 15000;
    public int readTimeout = 15000;
    public final List<RequestInterceptor> interceptors = new ArrayList<>();

    public NetClient() {
        interceptors.add(new HttpInterceptor());
    }
}
