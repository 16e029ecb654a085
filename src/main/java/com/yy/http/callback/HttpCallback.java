/*
 * Implementers follow one request from start to end. T is the result type, and HttpClient uses it
 * with the checked response body text.
 */
package com.yy.http.callback;

import com.yy.http.exception.ApiException;

/**
 * What one request reports, on the main thread: onStart when it is sent, then onSuccess with the
 * result and onComplete, or onError.
 */
public interface HttpCallback<T> {

    void onStart();

    void onSuccess(T t);

    void onError(ApiException e);

    void onComplete();
}
