/*
 * Supplies an InputFilter that strips characters in emoji ranges from text as it is typed or
 * pasted.
 */
package com.yy.util.util;

import android.text.InputFilter;

import java.util.regex.Pattern;

/**
 * Input filters for text fields.
 */
public class EditTextUtils {

    private static final Pattern EMOJI = Pattern.compile(
            "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udd00-\ud83e\uddff]|[\u2600-\u27ff]");

    /** Drops typed or pasted emoji. */
    public static final InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
        CharSequence part = source.subSequence(start, end);
        // Returning null keeps the input as typed; otherwise the inserted part is returned with
        // the matched characters removed.
        return EMOJI.matcher(part).find() ? EMOJI.matcher(part).replaceAll("") : null;
    };
}
