/*
 * Builds request signatures as an MD5 over parameters, time and token, and wraps bodies in
 * single-line UTF-8 Base64.
 */
package com.yy.util.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Request signing and the Base64 wrapping of request and response bodies used on the production
 * host.
 */
public class SignUtils {

    /** MD5 of the parameters, the time and the token, joined. */
    public static String getSign(String params, String time, String token) {
        // A null token adds nothing instead of the text null, so a signed-out request signs params
        // plus time only.
        return MD5Util.md5((params + time + (token == null ? "" : token)).getBytes(StandardCharsets.UTF_8));
    }

    public static String encodeData(String data) {
        // NO_WRAP keeps the whole encoding on one line with no newlines.
        return Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The decoded text, or null when data is not Base64. */
    public static String decodeData(String data) {
        try {
            return new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
