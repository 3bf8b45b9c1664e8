package app.reflect;

/** Stand-in for kotlin.jvm.internal.Reflection under the name app.reflect.ClassRefs; see lr.y_2. */
public final class ClassRefs {

    private ClassRefs() {
    }

    /** getOrCreateKotlinClass: the KClass of the Java class. */
    public static lr.f_2 kotlinClass(Class<?> jClass) {
        return lr.y_2.a(jClass);
    }
}
