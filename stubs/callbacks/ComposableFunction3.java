package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ComposableFunction3; all of it is in
 * kr.ComposableFunction3, which this extends, so it passes wherever kr.ComposableFunction3 is expected.
 */
public interface ComposableFunction3 extends kr.ComposableFunction3 {
}
