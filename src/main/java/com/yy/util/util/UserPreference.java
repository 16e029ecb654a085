/*
 * Reads and writes the signed-in user's id and token as plain strings through PreferenceUtil, with
 * empty text as the missing value.
 */
package com.yy.util.util;

/**
 * The signed-in user's id and token, kept in the app settings; both are "" when signed out.
 */
public class UserPreference {

    private static final String KEY_USER_ID = "KEY_CURRENT_USER_ID";
    private static final String KEY_TOKEN = "KEY_CURRENT_TOKEN";

    public static String getUserId() {
        return PreferenceUtil.getString(KEY_USER_ID, "");
    }

    public static void saveUserId(String userId) {
        PreferenceUtil.saveString(KEY_USER_ID, userId);
    }

    public static String getCurrentToken() {
        return PreferenceUtil.getString(KEY_TOKEN, "");
    }

    /**
     * Passing null removes the key, so the token then reads as empty.
     */
    public static void saveCurrentToken(String token) {
        PreferenceUtil.saveString(KEY_TOKEN, token);
    }
}
