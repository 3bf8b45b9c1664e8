package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name kr.Function2; all of it is in kr.e_2,
 * which this extends, so it passes wherever kr.e_2 is expected.
 */
@FunctionalInterface
public interface Function2 extends e_2 {
}
