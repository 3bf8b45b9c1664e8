package kj;

/**
 * A static facade that the shrinker merged from several libraries (shortened name kj.d_2). This
 * file holds its Kotlin standard library member: the Java class of a Kotlin class reference.
 * Members from other libraries are added beside it.
 */
public final class d_2 {

    private d_2() {
    }

    /** KClass.java: the Java class of the Kotlin class reference. */
    @SuppressWarnings("rawtypes")
    public static Class u(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
