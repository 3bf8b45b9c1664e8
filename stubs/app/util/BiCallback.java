package app.util;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.util.BiCallback; all of it is in
 * kr.e_2, which this extends, so it passes wherever kr.e_2 is expected.
 */
@FunctionalInterface
public interface BiCallback extends kr.e_2 {
}
