package transition;

import app.coroutine3.n_2;
import tags.ImageResult;

/** Creates new [Transition]s. */
public interface TransitionFactory {

    /**
     * Shared factory whose transitions always show the result immediately.
     */
    NoTransitionFactory NONE = new NoTransitionFactory();

    /** Creates a new [Transition]. */
    Transition create(n_2 target, ImageResult result);

}
