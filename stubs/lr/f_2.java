package lr;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (shortened name lr.f_2): the KClass of a Java
 * class; all of it is in lr.ClassReference, which this extends. c() is getSimpleName.
 */
public class f_2 extends ClassReference {

    public f_2(Class<?> jClass) {
        super(jClass);
    }

    /** getSimpleName under its shortened name. */
    public String c() {
        return getSimpleName();
    }
}
