package com.zx.sdk.core;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * A parsed Content-Type header: media type and charset (UTF-8 when none is named).
 */
public class ContentType {
    public final String mediaType;
    public final Charset charset;

    private ContentType(String mediaType, Charset charset) {
        this.mediaType = mediaType;
        this.charset = charset;
    }

    public static ContentType parse(String header) {
        String[] parts = header.split(";");
        Charset charset = Charset.forName("UTF-8");
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            if (part.toLowerCase(Locale.US).startsWith("charset=")) {
                try {
                    charset = Charset.forName(part.substring(8).replace("\"", ""));
                } catch (Exception ignored) {
                }
            }
        }
        return new ContentType(parts[0].trim().toLowerCase(Locale.US), charset);
    }

    @Override
    public String toString() {
        return mediaType + "; charset=" + charset.name();
    }
}
