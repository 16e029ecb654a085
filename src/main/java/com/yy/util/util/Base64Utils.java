/*
 * Base64 decoding of text, and random letter-and-digit secrets that come back already
 * Base64-encoded.
 */
package com.yy.util.util;

import android.util.Base64;

import java.security.SecureRandom;

/**
 * Base64 helpers.
 */
public class Base64Utils {

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    /** A new random secret of length letters and digits, Base64-encoded. */
    public static String encodeSecret(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the 62 in CHARS by the shared SecureRandom; a
            // length of 0 gives an empty string, so the encoded result is empty too.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return Base64.encodeToString(sb.toString().getBytes(), Base64.NO_WRAP);
    }
}
