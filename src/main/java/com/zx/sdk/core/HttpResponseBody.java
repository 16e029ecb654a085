package com.zx.sdk.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A response body read from the connection's stream: its type, declared length (-1 unknown) and
 * the stream, read once.
 */
public class HttpResponseBody {
    public final ContentType contentType;
    public final int contentLength;
    public final InputStream stream;

    private HttpResponseBody(ContentType contentType, int contentLength, InputStream stream) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public static HttpResponseBody create(ContentType contentType, int contentLength, InputStream stream) {
        return new HttpResponseBody(contentType, contentLength, stream);
    }

    public byte[] bytes() throws IOException {
        if (stream == null) {
            return new byte[0];
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = stream.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            IoUtils.close(stream);
        }
    }

    public String readString() throws IOException {
        return new String(bytes(), contentType.charset);
    }
}
