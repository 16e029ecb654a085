/*
 * Reads token and sid from UserPreference on every call, so nothing is cached here and a new
 * sign-in is seen at once; mockEnabled is a plain mutable flag.
 */
package com.yy.leopard.config;

import com.yy.util.util.UserPreference;

/**
 * The signed-in session that every request carries: token and sid (the user id).
 */
public class AppConfig2 {
    public static AppConfig2 instance;
    /** When on, every request asks the server for mock data. */
    public static boolean mockEnabled = false;

    public static String getToken() {
        return UserPreference.getCurrentToken();
    }

    public static String getSid() {
        return UserPreference.getUserId();
    }
}
