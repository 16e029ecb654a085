/*
 * Splits a URL at its first question mark and reads the query as key=value pairs into a map, with
 * no percent-decoding.
 */
package com.yy.util.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits a URL into its address and query parameters.
 */
public class UrlUtil {

    public static class UrlEntity {
        /** The URL before the '?'. */
        public String baseUrl;
        /** The query parameters; null when there is no query. */
        public Map<String, String> params;
    }

    public static UrlEntity parse(String url) {
        UrlEntity entity = new UrlEntity();
        if (url == null) {
            return entity;
        }
        url = url.trim();
        if (url.equals("")) {
            return entity;
        }
        // The limit of 2 keeps later question marks inside the query; a trailing question mark
        // gives an empty params map, not null.
        String[] urlParts = url.split("\\?", 2);
        entity.baseUrl = urlParts[0];
        if (urlParts.length == 1) {
            return entity;
        }
        entity.params = new HashMap<>();
        for (String param : urlParts[1].split("&")) {
            // e.g. x=1&y&=2&z=a=b gives x=1, y empty and z=a=b; the pair with no key is dropped,
            // and a repeated key keeps its last value.
            String[] keyValue = param.split("=", 2);
            if (keyValue[0].length() > 0) {
                entity.params.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
        }
        return entity;
    }
}
