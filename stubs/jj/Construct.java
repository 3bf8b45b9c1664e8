package jj;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/** Builds the app's parcelable values by class name, for the merged creators of this package. */
final class Construct {
    private Construct() {
    }

    static Object make(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getConstructor(types);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }

    static Object[] array(String className, int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class " + className, e);
        }
    }
}
