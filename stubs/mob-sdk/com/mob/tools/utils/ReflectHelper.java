// Stand-in for MobTools (com.mob.tools): reflection helpers (load a class, call methods, read fields by name).
package com.mob.tools.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectHelper {
    public interface Task<T, R> {
        R run(T arg);
    }

    public static String importClass(String name) throws Throwable {
        Class.forName(name);
        return name;
    }

    public static Object invokeStaticMethod(String className, String methodName, Object... args) throws Throwable {
        return invoke(Class.forName(className), null, methodName, args);
    }

    public static Object invokeInstanceMethod(Object receiver, String methodName, Object... args) throws Throwable {
        return invoke(receiver.getClass(), receiver, methodName, args);
    }

    public static Object invokeInstanceMethod(Object receiver, String methodName, Object[] args, Class<?>[] types)
            throws Throwable {
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(methodName, types);
                m.setAccessible(true);
                return m.invoke(receiver, args);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(receiver.getClass().getName() + "." + methodName);
    }

    public static Object getInstanceField(Object receiver, String fieldName) throws Throwable {
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(receiver);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(fieldName);
    }

    private static Object invoke(Class<?> type, Object receiver, String name, Object[] args) throws Throwable {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length
                        && (receiver != null || Modifier.isStatic(m.getModifiers()))) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver, args);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
