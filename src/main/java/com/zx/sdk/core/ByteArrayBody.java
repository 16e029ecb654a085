package com.zx.sdk.core;

/**
 * A request body of length bytes of an array, from offset.
 */
public class ByteArrayBody extends HttpBody {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArrayBody(ContentType contentType, byte[] bytes, int offset, int length) {
        this.contentType = contentType;
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    public static ByteArrayBody create(ContentType contentType, byte[] bytes) {
        return new ByteArrayBody(contentType, bytes, 0, bytes.length);
    }
}
