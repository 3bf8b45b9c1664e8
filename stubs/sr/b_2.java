package sr;

/**
 * Stand-in for kotlin.reflect.KClass (shortened name sr.b_2): the Kotlin view of a class. It is a
 * KClass; the class references lr.y_2 gives (lr.f_2) are sr.b_2.
 */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
