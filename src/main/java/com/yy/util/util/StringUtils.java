/*
 * Null and blank checks for stored and displayed text, lenient integer parsing and copying text to
 * the clipboard.
 */
package com.yy.util.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * String checks and conversions.
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** Empty for text a user sees: null, blank, or the text "null". */
    public static boolean isUserEmpty(String str) {
        // Trimming first means whitespace-only text, and NULL with spaces around it, both count as
        // empty.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    /** The number in str, or 0 when str is not a whole number. */
    public static int parseInt(String str) {
        try {
            // Surrounding spaces are allowed, but 4.2 or a value beyond int range gives 0.
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** True for a missing avatar or one of the server's default avatars. */
    public static boolean isDefaultIconUrl(String url) {
        // isUserEmpty runs first, so a null url never reaches contains; a url with default
        // anywhere in it matches.
        return isUserEmpty(url) || url.contains("default");
    }

    public static void setClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
