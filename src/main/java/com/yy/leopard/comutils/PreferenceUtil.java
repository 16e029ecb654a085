/*
 * Static accessors for two kinds of SharedPreferences: the app's default store, and named files
 * opened in MODE_PRIVATE. Both are looked up through AppContextHolder.getContext() on every call,
 * so that context must be available before first use. Methods ending in From or In target a named
 * file, and most others use the default store. Writes go through apply, which updates memory at
 * once and writes to disk in the background. clearPreferences and incrementIn instead use commit,
 * which blocks until the write finishes. Getters fall back to 0, false, an empty string or an
 * empty HashSet unless a default is passed.
 */
package com.yy.leopard.comutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.yy.leopard.app.AppContextHolder;

import java.util.HashSet;
import java.util.Set;

public class PreferenceUtil {
    public static void putDefaultString(String key, String value) {
        SharedPreferences.Editor editor = getDefaultEditor();
        editor.putString(key, value);
        editor.apply();
    }

    public static void putStringIn(String filename, String key, String value) {
        SharedPreferences.Editor editor = getPreferences(filename).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void putDefaultStringSet(String key, Set<String> value) {
        SharedPreferences.Editor editor = getDefaultEditor();
        editor.putStringSet(key, value);
        editor.apply();
    }

    /**
     * 清空指定preference
     */
    public static void clearPreferences(String key) {
        SharedPreferences preferences = getPreferences(key);
        preferences.edit().clear().commit();
    }

    /**
     * A missing key gives false; getBooleanOrDefault lets the caller pick the fallback.
     */
    public static boolean getBoolean(String key) {
        SharedPreferences sp = getDefaultPreferences();
        return sp.getBoolean(key, false);
    }

    public static boolean getBooleanFrom(String filename, String key, boolean defValue) {
        SharedPreferences sp = getPreferences(filename);
        return sp.getBoolean(key, defValue);
    }

    public static boolean getBooleanOrDefault(String key, boolean defValue) {
        SharedPreferences sp = getDefaultPreferences();
        return sp.getBoolean(key, defValue);
    }

    private static SharedPreferences.Editor getDefaultEditor() {
        return getDefaultPreferences().edit();
    }

    public static int getInt(String key) {
        SharedPreferences sp = getDefaultPreferences();
        return sp.getInt(key, 0);
    }

    public static int getIntOrDefault(String key, int defValue) {
        SharedPreferences sp = getDefaultPreferences();
        return sp.getInt(key, defValue);
    }

    public static int getIntFrom(String filename, String key) {
        SharedPreferences sp = getPreferences(filename);
        return sp.getInt(key, 0);
    }

    public static int getIntFromOrDefault(String filename, String key, int defValue) {
        SharedPreferences sp = getPreferences(filename);
        return sp.getInt(key, defValue);
    }

    public static long getLong(String key) {
        SharedPreferences sp = getDefaultPreferences();
        return sp.getLong(key, 0);
    }

    public static long getLongFrom(String filename, String key) {
        SharedPreferences sp = getPreferences(filename);
        return sp.getLong(key, 0);
    }

    private static SharedPreferences getDefaultPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getContext());
    }

    /**
     * Public so callers can read or edit a named file directly. MODE_PRIVATE limits the file to
     * this app.
     */
    public static SharedPreferences getPreferences(String filename) {
        Context context = AppContextHolder.getContext();
        return context.getSharedPreferences(filename, Context.MODE_PRIVATE);
    }

    /**
     * A missing key yields an empty string rather than null.
     */
    public static String getString(String key) {
        SharedPreferences sp = getDefaultPreferences();
        return sp.getString(key, "");
    }

    public static String getStringFrom(String filename, String key) {
        SharedPreferences sp = getPreferences(filename);
        return sp.getString(key, "");
    }

    public static Set<String> getStringSet(String key) {
        SharedPreferences sp = getDefaultPreferences();
        // A new empty HashSet is built on every call as the fallback, so a missing key never
        // yields null.
        return sp.getStringSet(key, new HashSet<String>());
    }

    public static boolean increment(String key, int delta) {
        return incrementIn(null, key, delta);
    }

    /**
     * A null filename selects the default store. The value is read, delta is added, and the sum is
     * written back with commit, whose success flag is returned. A stored 3 with delta 2 gives 5,
     * and a missing key starts from 0. Int addition wraps, so Integer.MAX_VALUE plus 1 stores
     * Integer.MIN_VALUE.
     */
    public static boolean incrementIn(String filename, String key, int delta) {
        SharedPreferences sp = null;
        if (filename == null) {
            sp = getDefaultPreferences();
        } else {
            sp = getPreferences(filename);
        }
        int oldValue = sp.getInt(key, 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, oldValue + delta);
        return editor.commit();
    }

    public static void remove(String key) {
        SharedPreferences.Editor editor = getDefaultEditor();
        editor.remove(key);
        editor.apply();
    }

    public static void removeFrom(String filename, String key) {
        SharedPreferences.Editor editor = getPreferences(filename).edit();
        editor.remove(key);
        editor.apply();
    }

    public static void putBooleanIn(String filename, String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences(filename).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getDefaultEditor();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getDefaultEditor();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void putIntIn(String filename, String key, int value) {
        SharedPreferences.Editor editor = getPreferences(filename).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getDefaultEditor();
        editor.putLong(key, value);
        editor.apply();
    }

    public static void putLongIn(String filename, String key, long value) {
        SharedPreferences.Editor editor = getPreferences(filename).edit();
        editor.putLong(key, value);
        editor.apply();
    }
}
