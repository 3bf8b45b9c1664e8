/*
 * A stateless factory whose create returns a new NoTransition for every result, whatever its type
 * or source.
 */
package transition;

import app.coroutine3.n_2;
import tags.ImageResult;

/** A [TransitionFactory] that always applies [NoTransition]s. */
public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public final Transition create(n_2 target, ImageResult result) {
        return new NoTransition(target, result);
    }

    @Override
    public final boolean equals(Object other) {
        // With no state, every instance equals every other, and all of them hash to the class
        // hash, which keeps equals and hashCode consistent.
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }

}
