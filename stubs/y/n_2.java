/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (shortened name y.n_2). */
package y;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** The change of an AnimatedContent from initialState to targetState. */
public class n_2<S> implements AnimatedContentTransitionScope<S> {
    private final S initial;
    private final S target;

    public n_2(S initial, S target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public S getInitialState() {
        return initial;
    }

    @Override
    public S getTargetState() {
        return target;
    }

    /** targetState. */
    public S b() {
        return target;
    }

    /** initialState. */
    public S c() {
        return initial;
    }

    /**
     * slideIntoContainer(towards, animationSpec) with its other default: the content slides in
     * from the side given by direction (AnimatedContentTransitionScope.SlideDirection: 0 left,
     * 1 right, 2 up, 3 down, 4 start, 5 end).
     */
    public static l0_2 f(n_2<?> scope, int direction, Object animationSpec) {
        return new l0_2(java.util.Arrays.asList("slideIntoContainer", direction, animationSpec));
    }

    /** slideOutOfContainer(towards, animationSpec): the content slides out towards direction. */
    public static m0_2 e(n_2<?> scope, int direction, Object animationSpec) {
        return new m0_2(java.util.Arrays.asList("slideOutOfContainer", direction, animationSpec));
    }
}
