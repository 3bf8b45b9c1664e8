package lr;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (shortened name lr.y_2): the KClass of a Java class
 * (Foo::class in Kotlin), as an lr.f_2.
 */
public class y_2 {

    protected y_2() {
    }

    /** getOrCreateKotlinClass. */
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }

    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new f_2(jClass);
    }
}
