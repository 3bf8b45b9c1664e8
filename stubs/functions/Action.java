package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action, the type the code
 * casts a kr.a_2 to before handing it on. It is the real Function0 (raw), and kr.a_2, and so every
 * other name of Function0, extends it.
 */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}
