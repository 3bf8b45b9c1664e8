package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback; all of it is in
 * kr.c_2, which this extends, so it passes wherever kr.c_2 is expected.
 */
@FunctionalInterface
public interface Callback extends kr.c_2 {
}
