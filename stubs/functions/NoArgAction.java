package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgAction; it extends
 * kr.NoArgAction, so it passes wherever kr.NoArgAction or kr.a_2 is expected.
 *
 * <p>The code names invoke of this interface a, run, provide, create or getUrl, by class. The
 * defaults call each other in one ring (a, run, provide, create, getUrl, invoke, a ...), so an
 * implementation that overrides any one of them answers to all the others.
 */
public interface NoArgAction extends kr.NoArgAction {

    @Override
    default Object a() {
        return run();
    }

    /** invoke under the name run. */
    default Object run() {
        return provide();
    }

    /** invoke under the name provide. */
    default Object provide() {
        return create();
    }

    /** invoke under the name create. */
    default Object create() {
        return getUrl();
    }

    /** invoke under the name getUrl. */
    default Object getUrl() {
        return invoke();
    }

    /** The given function as a NoArgAction: itself when it is one, else a wrapper calling it. */
    static NoArgAction of(kr.a_2 function) {
        if (function == null || function instanceof NoArgAction) {
            return (NoArgAction) function;
        }
        return new NoArgAction() {
            @Override
            public Object invoke() {
                return function.a();
            }
        };
    }
}
