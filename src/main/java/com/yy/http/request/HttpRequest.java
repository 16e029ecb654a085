/*
 * Sends the merged parameters as a URL-encoded form body and leaves out parameters whose value is
 * null.
 */
package com.yy.http.request;

import com.yy.http.utils.HttpMediaType;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * A request whose parameters go as a form (application/x-www-form-urlencoded).
 */
public class HttpRequest extends BaseRequest {

    public HttpRequest(String url, HttpMediaType mediaType) {
        super(url, mediaType);
    }

    @Override
    public HttpRequest putParam(String key, Object value) {
        super.putParam(key, value);
        return this;
    }

    public HttpRequest addParam(String key, String value) {
        // Same effect as putParam, restricted to string values.
        params.put(key, value);
        return this;
    }

    /** An extra value sent as a request header. */
    public HttpRequest addExtra(String key, String value) {
        extras.put(key, value);
        return this;
    }

    @Override
    protected RequestBody buildBody(Map<String, Object> allParams) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : allParams.entrySet()) {
            // Null values are dropped. Other values follow toText, so a nested object goes as JSON
            // text in a single field.
            String text = toText(entry.getValue());
            if (text != null) {
                form.add(entry.getKey(), text);
            }
        }
        return form.build();
    }
}
