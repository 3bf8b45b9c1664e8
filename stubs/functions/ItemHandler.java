package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.ItemHandler; all of it is
 * in kr.f_2, which this extends, so it passes wherever kr.f_2 is expected.
 */
@FunctionalInterface
public interface ItemHandler extends kr.f_2 {
}
