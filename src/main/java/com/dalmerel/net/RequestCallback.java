/*
 * Generic callback that gets either the typed result of a request or the exception that ended it.
 */
package com.dalmerel.net;

/**
 * Result of an asynchronous request of HttpClient: the body on success, else the failure.
 */
public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception e);
}
