/*
 * A single emptiness test for any object: null, zero-length text, empty collections or maps, and
 * zero-length arrays count as empty, and every other object counts as non-empty.
 */
package com.yy.leopard.bizutils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 判空：null、空字符串、空集合、空Map、空数组都算空
 */
public class EmptyUtils {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        // CharSequence covers String, StringBuilder and Spannable alike; text made only of spaces
        // is not empty.
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Array.getLength works for primitive and object arrays alike, e.g. new int[0] is empty;
        // any other non-null object returns false.
        return obj.getClass().isArray() && Array.getLength(obj) == 0;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
