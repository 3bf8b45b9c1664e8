package app.util;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.util.Callback; all of it is in
 * kr.c_2, which this extends, so it passes wherever kr.c_2 is expected.
 */
@FunctionalInterface
public interface Callback extends kr.c_2 {
}
