/*
 * Thin wrappers around one shared Gson instance that parse and serialize JSON; the parsing helpers
 * differ in how they treat empty or malformed input.
 */
package com.yy.leopard.comutils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class JsonUtils {
    /**
     * Public and shared by every call; a Gson instance can be used from several threads.
     */
    public static Gson gson = new Gson();

    /**
     * Null or empty text returns null without parsing. A JsonSyntaxException is printed and also
     * yields null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        T result = null;
        try {
            result = gson.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * No exception is caught here, so malformed JSON throws to the caller. A null parse result
     * becomes an empty ArrayList, while a parsed array is wrapped by Arrays.asList, which cannot
     * grow or shrink.
     */
    public static <T> List<T> fromJsonArray(String json, Class<T[]> clazz) {
        T[] array = gson.fromJson(json, clazz);
        return array == null ? new ArrayList<T>() : Arrays.asList(array);
    }

    public static <K> Map<K, Integer> fromJsonMap(String json, Class<K> keyClass) {
        Map<K, Integer> result = null;
        try {
            // The keys are read as keyClass. Any exception yields null.
            Type type = TypeToken.getParameterized(Map.class, keyClass, Integer.class).getType();
            result = gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String toJsonList(List src) {
        return gson.toJson(src);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

}
