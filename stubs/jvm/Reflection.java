package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection: lr.Reflection with
 * typeOf, the type of a class without type arguments.
 */
public class Reflection extends lr.Reflection {

    protected Reflection() {
    }

    /** typeOf: the non-nullable type of the class. */
    public static KTypeRef typeOf(Class<?> jClass) {
        return new KTypeRef(lr.y_2.a(jClass), java.util.Collections.emptyList());
    }
}
