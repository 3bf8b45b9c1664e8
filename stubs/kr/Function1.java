package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name kr.Function1; all of it is in kr.c_2,
 * which this extends, so it passes wherever kr.c_2 is expected.
 */
@FunctionalInterface
public interface Function1 extends c_2 {
}
