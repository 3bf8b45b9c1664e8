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
}
