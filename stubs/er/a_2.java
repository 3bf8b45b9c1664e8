package er;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (shortened name er.a_2):
 * Throwable's addSuppressed (a) and getSuppressed (b) methods, or null where the runtime lacks
 * them.
 */
public final class a_2 {
    public static final Method a = find("addSuppressed", Throwable.class);
    public static final Method b = find("getSuppressed");

    private a_2() {
    }

    private static Method find(String name, Class<?>... parameterTypes) {
        try {
            return Throwable.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
