/*
 * Used by DownloadHelper both for task ids and for saved file names, so the same url always maps
 * to the same id and name.
 */
package com.dalmerel.download;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stable ids and file names from strings: the MD5 of the text as 32 lower-case hex digits.
 */
public class HashUtil {

    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x prints a byte unsigned, so -1 becomes ff and 10 becomes 0a; the 16 digest
                // bytes give 32 digits.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // This fallback gives a decimal hashCode instead, which may be negative.
            return String.valueOf(text.hashCode());
        }
    }
}
