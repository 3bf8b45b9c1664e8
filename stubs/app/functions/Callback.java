package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback; all of it is in
 * kr.c_2; it extends functions.Callback, so it passes wherever that or kr.c_2 is expected.
 */
@FunctionalInterface
public interface Callback extends functions.Callback {
}
