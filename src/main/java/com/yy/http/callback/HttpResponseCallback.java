/*
 * Gives onStart and onComplete empty bodies, so subclasses need to implement only onSuccess and
 * onError.
 */
package com.yy.http.callback;

/**
 * An HttpCallback for the response body text that needs to hear only success and failure.
 */
public abstract class HttpResponseCallback<T> implements HttpCallback<T> {

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete() {
    }
}
