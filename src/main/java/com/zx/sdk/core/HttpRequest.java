/*
 * Holds an HTTP request's URL, method, headers, body and tag, copied from a RequestBuilder whose
 * defaults are GET, an empty header map and an empty tag. RequestBuilder(HttpRequest) works the
 * other way, seeding a builder from an existing request through the static getters so its values
 * can be changed and passed back to the HttpRequest constructor.
 */
package com.zx.sdk.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class HttpRequest {

    public URL url;

    public String method;

    public Map<String, String> headers;

    public HttpBody body;

    public String tag;

    public HttpRequest(HttpRequest.RequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        // Copying into a fresh map means that later changes to the builder's map do not reach this
        // request.
        this.headers = new HashMap<>();
        this.headers.putAll(builder.headers);
        this.body = builder.body;
        this.tag = builder.tag;
    }

    public static URL getUrl(HttpRequest request) {
        return request.url;
    }

    public static String getMethod(HttpRequest request) {
        return request.method;
    }

    public static HttpBody getBody(HttpRequest request) {
        return request.body;
    }

    public static Map getHeaders(HttpRequest request) {
        return request.headers;
    }

    public static String getTag(HttpRequest request) {
        return request.tag;
    }

    public static class RequestBuilder {
        public URL url;

        public String method = "GET";

        public Map<String, String> headers = new HashMap<>();

        public HttpBody body;

        public String tag = "";

        public RequestBuilder(HttpRequest request) {
            this.url = HttpRequest.getUrl(request);
            this.method = HttpRequest.getMethod(request);
            this.body = HttpRequest.getBody(request);
            // This takes the request's own header map rather than a copy, so header edits made
            // through this builder also appear in the source request.
            this.headers = HttpRequest.getHeaders(request);
            this.tag = HttpRequest.getTag(request);
        }

        /**
         * Checks the URL at once: a null string throws NullPointerException, and a malformed one,
         * such as a string without a scheme, becomes an IllegalArgumentException wrapping the
         * MalformedURLException.
         */
        public RequestBuilder url(String url) {
            Objects.requireNonNull(url, "url == null");
            try {
                this.url = new URL(url);
                return this;
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
        }
        public RequestBuilder() {
        }
    }
}
