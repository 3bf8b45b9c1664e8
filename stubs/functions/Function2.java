package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2; all of it is in
 * kr.e_2, which this extends, so it passes wherever kr.e_2 is expected.
 */
@FunctionalInterface
public interface Function2 extends kr.e_2 {
}
