package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3; it
 * extends kr.ComposableFunction3, so it passes wherever kr.ComposableFunction3 or kr.f_2 is
 * expected.
 *
 * <p>The code names invoke of this interface b or invokeVararg, by class. The defaults call each
 * other in one ring (b, invokeVararg, invoke, b ...), so an implementation that overrides any one
 * of them answers to the others.
 */
public interface ComposableFunction3 extends kr.ComposableFunction3 {

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invokeVararg(p1, p2, p3);
    }

    /** invoke under the name invokeVararg. */
    default Object invokeVararg(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
