package com.zx.sdk.core;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * One request made with a NetClient: opens the connection, sets method and headers, and runs the
 * client's interceptors.
 */
public class HttpCall {
    private final NetClient client;
    private final HttpRequest request;

    public HttpCall(NetClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
        connection.setConnectTimeout(client.connectTimeout);
        connection.setReadTimeout(client.readTimeout);
        connection.setRequestMethod(request.method);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (request.body != null) {
            connection.setDoOutput(true);
            if (request.body.contentType != null) {
                connection.setRequestProperty("Content-Type", request.body.contentType.toString());
            }
        }
        return new RealInterceptorChain(client.interceptors, connection, 0, request).proceed(request, connection);
    }
}
