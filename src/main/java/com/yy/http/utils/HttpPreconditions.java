/*
 * Static helpers: a null check that returns its argument so it can be used inline, and reflection
 * lookups that reduce a generic type argument to a Class.
 */
package com.yy.http.utils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Argument checks and generic type lookups of the HTTP layer.
 */
public class HttpPreconditions {

    public static <T> T checkNotNull(T t, String message) {
        // Throws with the caller's message; otherwise returns t unchanged, so the check can wrap
        // an assignment.
        if (t == null) {
            throw new NullPointerException(message);
        }
        return t;
    }

    /**
     * The class of type argument i of type, e.g. String for List&lt;String&gt; and 0; a plain class
     * is returned as it is.
     */
    public static Class getParameterClass(Type type, int i) {
        if (type instanceof ParameterizedType) {
            // An index beyond the number of type arguments throws ArrayIndexOutOfBoundsException.
            return toClass(((ParameterizedType) type).getActualTypeArguments()[i]);
        } else if (type instanceof TypeVariable) {
            // A type variable is replaced by its first bound, and the given index is not used. For
            // example, T extends List<String> gives String, and an unbounded T gives Object.
            return getParameterClass(((TypeVariable) type).getBounds()[0], 0);
        }
        // Any other Type is cast to Class, so a wildcard type here throws ClassCastException.
        return (Class) type;
    }

    private static Class toClass(Type type) {
        if (type instanceof ParameterizedType) {
            // A nested generic argument gives its raw class; for example, Map<String,Integer> as
            // an argument gives Map.
            return (Class) ((ParameterizedType) type).getRawType();
        } else if (type instanceof GenericArrayType) {
            // A generic array gives the class of its component; for example, List<String>[] gives
            // List, not an array class.
            return toClass(((GenericArrayType) type).getGenericComponentType());
        } else if (type instanceof TypeVariable) {
            return getParameterClass(((TypeVariable) type).getBounds()[0], 0);
        }
        return (Class) type;
    }
}
