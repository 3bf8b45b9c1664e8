package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgAction; all of it is in
 * kr.NoArgAction, which this extends, so it passes wherever kr.NoArgAction is expected.
 */
public interface NoArgAction extends kr.NoArgAction {

    /** invoke under the name run. */
    default Object run() {
        return invoke();
    }

    /** invoke under the name provide. */
    default Object provide() {
        return invoke();
    }
}
