/*
 * Stores strings, ints and booleans in one private SharedPreferences file, which is opened again
 * on each call through YYKit's application, so YYKit.init must run first. Writes use apply, which
 * updates memory at once and saves to disk in the background. The domain helpers are plain string
 * settings, with an optional rewrite from http to https.
 */
package com.yy.util.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide settings in one SharedPreferences file, reached through the application context.
 * Domains (the API host and the other hosts) are stored under their setting names, e.g. URL_HOST.
 */
public class PreferenceUtil {

    private static final String NAME = "yy_preference";

    private static SharedPreferences sp() {
        return YYKit.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        // A missing int reads as 0.
        return sp().getInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /** The saved domain of the setting, or defDomain when none is saved. */
    public static String getBaseDomain(String key, String defDomain) {
        return getString(key, defDomain);
    }

    /** As getBaseDomain, with an http:// domain turned into https://. */
    public static String getBaseDomainByHttps(String key, String defDomain) {
        String domain = getBaseDomain(key, defDomain);
        if (domain != null && domain.startsWith("http://")) {
            domain = "https://" + domain.substring("http://".length());
        }
        return domain;
    }

    public static void saveBaseDomain(String key, String domain) {
        saveString(key, domain);
    }
}
