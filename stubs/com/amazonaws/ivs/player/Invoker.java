package com.amazonaws.ivs.player;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a method of a player class by name, for the stand-ins of the SDK's merged lambda classes:
 * the player classes they call into are compiled after the stand-ins, so the calls are looked up
 * when they run.
 */
final class Invoker {
    private Invoker() {
    }

    static Object call(Object target, String name, Object... args) {
        Class<?> type = target.getClass();
        while (type != null) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    try {
                        return method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : target, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            type = type.getSuperclass();
        }
        throw new IllegalStateException("No method " + name + " on " + target.getClass().getName());
    }
}
