/*
 * A mutable map of parameter names to values in insertion order. A later put of an existing name
 * replaces its value but keeps the name's first position.
 */
package com.yy.http.model;

import java.util.LinkedHashMap;

/**
 * Request parameters by name, in the order put.
 */
public class HttpParams {

    public final LinkedHashMap<String, Object> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, Object value) {
        urlParamsMap.put(key, value);
    }

    public void put(HttpParams params) {
        // A null argument is ignored, and merging with itself is skipped.
        if (params != null && params != this) {
            urlParamsMap.putAll(params.urlParamsMap);
        }
    }
}
