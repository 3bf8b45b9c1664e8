package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name kr.Function0. It extends every other
 * name of Function0 (functions.NoArgAction, and through it kr.NoArgAction and kr.a_2, and the
 * NoArgAction of callbacks and the app packages), so it passes wherever any of them is expected;
 * {@link #of} makes one of any Function0. Implementations give invoke or one of its other names
 * (a, run ...), see functions.NoArgAction.
 */
public interface Function0 extends functions.NoArgAction, callbacks.NoArgAction, app.function.NoArgAction,
        app.functional.NoArgAction, app.functions.NoArgAction, app.state.NoArgAction, app.ui.NoArgAction,
        app.util.NoArgAction {

    /** The given function as a kr.Function0: itself when it is one, else one calling its invoke. */
    @SuppressWarnings("rawtypes")
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
