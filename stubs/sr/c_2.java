package sr;

/**
 * Stand-in for kotlin.reflect.KProperty0 (shortened name sr.c_2): a property reference without a
 * receiver, used as the function that reads the property.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function0, wq.e_2 {
}
