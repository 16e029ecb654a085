/*
 * A mutable map of header names to values in insertion order. A later put of an existing name
 * replaces its value but keeps the name's first position.
 */
package com.yy.http.model;

import java.util.LinkedHashMap;

/**
 * Request headers by name, in the order put.
 */
public class HttpHeaders {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        headersMap.put(key, value);
    }

    public void put(HttpHeaders headers) {
        // A null argument is ignored, and merging with itself is skipped.
        if (headers != null && headers != this) {
            headersMap.putAll(headers.headersMap);
        }
    }
}
