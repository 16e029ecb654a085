package com.zx.sdk.core;

import java.util.List;
import java.util.Map;

/**
 * An HTTP response: status code and message, headers, body, and the request it answers.
 */
public class HttpResponse {
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final HttpResponseBody body;
    public final HttpRequest request;

    private HttpResponse(ResponseBuilder builder) {
        this.code = builder.code;
        this.message = builder.message;
        this.headers = builder.headers;
        this.body = builder.body;
        this.request = builder.request;
    }

    /** The first value of the header, any case of its name; null when absent. */
    public String header(String name) {
        if (headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (name.equalsIgnoreCase(entry.getKey()) && entry.getValue() != null && !entry.getValue().isEmpty()) {
                    return entry.getValue().get(0);
                }
            }
        }
        return null;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public static class ResponseBuilder {
        public int code;
        public String message;
        public Map<String, List<String>> headers;
        public HttpResponseBody body;
        public HttpRequest request;

        public HttpResponse build() {
            return new HttpResponse(this);
        }
    }
}
