package com.zx.sdk.core;

/**
 * A request body with its content type.
 */
public abstract class HttpBody {
    public ContentType contentType;
}
