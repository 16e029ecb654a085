/*
 * Declares static native overloads annotated with Java2C.Method2C, next to two pieces of public,
 * mutable, process-wide state: a list of strings and a SecretKey.
 */
package com.zx.sdk.core;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;
import java.util.LinkedList;

import javax.crypto.SecretKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeBridge {

    /**
     * LinkedList is not synchronized and this class adds no locking, so code that uses it from
     * several threads must coordinate access itself.
     */
    public static LinkedList<String> pendingQueue = new LinkedList<>();

    /**
     * Stays null until some code assigns it.
     */
    public static SecretKey secretKey;

    /**
     * The overloads of a, b and c differ only in their parameters, so the argument types at the
     * call site decide which one runs.
     */
    @Java2C.Method2C
    public static native String a(String token, String key, JSONObject payload);

    @Java2C.Method2C
    public static native String a(String token, JSONObject payload);

    @Java2C.Method2C
    public static native HashMap<String, String> a() throws JSONException;

    @Java2C.Method2C
    public static native JSONObject a(JSONArray events, HashMap<String, String> params, JSONObject deviceInfo);

    @Java2C.Method2C
    public static native JSONObject b();

    @Java2C.Method2C
    public static native JSONObject b(JSONArray events, HashMap<String, String> userProps, JSONObject deviceInfo);

    @Java2C.Method2C
    public static native JSONObject c();

    @Java2C.Method2C
    public static native JSONObject c(JSONArray events, HashMap<String, String> userProps, JSONObject deviceInfo);
}
