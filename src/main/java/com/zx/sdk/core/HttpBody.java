package com.zx.sdk.core;

/**
 * A request body with its content type.
 */
public abstract class HttpBody {
    public ContentType contentType;

    /** The text in the type's charset. */
    public static HttpBody create(ContentType contentType, String content) {
        return ByteArrayBody.create(contentType, content.getBytes(contentType.charset));
    }
}
