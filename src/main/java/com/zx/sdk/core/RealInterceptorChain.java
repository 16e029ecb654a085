/*
 * Runs a list of RequestInterceptors one at a time: each proceed call builds the chain for the
 * next index and hands it to the interceptor at the current index, which may call proceed on that
 * chain in turn. Calling proceed past the last index throws AssertionError, so the last
 * interceptor has to produce the response itself.
 */
package com.zx.sdk.core;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

public class RealInterceptorChain implements RequestInterceptor.Chain {
    public final List<RequestInterceptor> interceptors;
    public final HttpURLConnection connection;
    public final int index;
    public final HttpRequest request;

    public RealInterceptorChain(List<RequestInterceptor> interceptors, HttpURLConnection connection, int index, HttpRequest request) {
        this.interceptors = interceptors;
        this.connection = connection;
        this.index = index;
        this.request = request;
    }

    @Override
    public HttpResponse proceed(HttpRequest request, HttpURLConnection connection) throws IOException {
        if (this.index >= this.interceptors.size()) {
            throw new AssertionError();
        }
        // The next chain takes the request and connection passed to this call, not this chain's
        // own fields, so an interceptor can replace either one before it proceeds.
        RealInterceptorChain next = new RealInterceptorChain(this.interceptors, connection, this.index + 1, request);
        RequestInterceptor interceptor = this.interceptors.get(this.index);
        HttpResponse response = interceptor.intercept(next);
        // Each response is checked before it goes back up the chain: null, or a response with no
        // body, is rejected at this level.
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptor + " returned null");
        } else if (response.body == null) {
            throw new IllegalStateException("interceptor " + interceptor + " returned a response with no body");
        } else {
            return response;
        }
    }

}
