/*
 * Creates a StringBuilder seeded with the given text, which callers extend to build error
 * messages.
 */
package com.zx.sdk.core;

public final class StrBuilder {
    public static StringBuilder newStringBuilder(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }
}
