/*
 * Builds an OkHttp POST from a path, a media type, and parameter and header maps, then hands it to
 * the shared HttpClient to send. build merges the client's common parameters with this request's
 * own and resolves the full URL from the path and media type. It then adds the common headers
 * followed by the extras, and asks the subclass for the body through buildBody. Subclasses choose
 * the body format, and toText gives them one rule for turning values into text.
 */
package com.yy.http.request;

import com.alibaba.fastjson.JSON;
import com.yy.http.HttpClient;
import com.yy.http.callback.HttpCallback;
import com.yy.http.utils.HttpMediaType;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One POST to a path of the host that the media type picks, with its parameters (the client's
 * common parameters first, the request's own after and winning) and extra headers.
 */
public abstract class BaseRequest {

    protected final String url;
    protected final HttpMediaType mediaType;
    /**
     * This request's own parameters; a repeated key keeps only its latest value.
     */
    protected final LinkedHashMap<String, Object> params = new LinkedHashMap<>();
    /**
     * Extra header values, applied after the common headers.
     */
    protected final LinkedHashMap<String, String> extras = new LinkedHashMap<>();

    protected BaseRequest(String url, HttpMediaType mediaType) {
        this.url = url;
        this.mediaType = mediaType;
    }

    public BaseRequest putParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /** Sends the request with OkHttp's own queue. */
    public Disposable enqueue(HttpCallback<String> callback) {
        // build runs here on the calling thread, so parameters added after this call are not sent.
        return HttpClient.getInstance().enqueue(build(), callback);
    }

    /** Sends the request from a background thread. */
    public Disposable execute(HttpCallback<String> callback) {
        return HttpClient.getInstance().execute(build(), callback);
    }

    /**
     * Gets the merged map, with common parameters first and own parameters after; it is called
     * once for each build.
     */
    protected abstract RequestBody buildBody(Map<String, Object> allParams);

    Request build() {
        HttpClient client = HttpClient.getInstance();
        // Copying keeps the client's common map unchanged. putAll then lets an own parameter
        // override a common one with the same key: for example, common uid=1 with own uid=2 sends
        // uid=2.
        Map<String, Object> all = new LinkedHashMap<>(client.getCommonParams().urlParamsMap);
        all.putAll(params);
        Request.Builder builder = new Request.Builder().url(client.resolveUrl(url, mediaType));
        for (Map.Entry<String, String> header : client.getCommonHeaders().headersMap.entrySet()) {
            // header replaces any earlier value of the same name, so each name is sent once.
            builder.header(header.getKey(), header.getValue());
        }
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            // Extras come after the common headers, so an extra with a common header's name wins.
            builder.header(extra.getKey(), extra.getValue());
        }
        return builder.post(buildBody(all)).build();
    }

    /** A parameter as sent: text as it is, maps, lists and beans as JSON; null for no value. */
    protected static String toText(Object value) {
        // Returning null lets callers drop the parameter instead of sending the text null.
        if (value == null) {
            return null;
        }
        // Simple values use toString without JSON quoting: 3 becomes 3, true becomes true, and a
        // string is sent as it is.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Character) {
            return value.toString();
        }
        // Anything else goes through fastjson; for example, a list of 1 and 2 becomes [1,2].
        return JSON.toJSONString(value);
    }
}
