package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.Handler; all of it is in
 * kr.e_2, which this extends, so it passes wherever kr.e_2 is expected.
 */
@FunctionalInterface
public interface Handler extends kr.e_2 {
}
