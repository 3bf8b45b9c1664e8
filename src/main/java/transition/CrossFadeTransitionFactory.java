/*
 * Picks either a cross-fade or an immediate set for each image result. Only successful results not
 * served from the memory cache get a CrossFadeTransition with the factory's duration. Two
 * factories are equal when their durations match.
 */
package transition;

import app.coroutine3.n_2;
import ma.DataSource;
import tags.ImageResult;
import tags.SuccessResult;

/** Creates [CrossFadeTransition]s. */
public final class CrossFadeTransitionFactory implements TransitionFactory {

    public final int durationMillis;

    /**
     * @param durationMillis The duration of the cross fade animation in milliseconds.
     */
    public CrossFadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Checking here means a bad duration fails when the factory is built rather than at its
        // first cross-fade.
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
    }

    @Override
    public final Transition create(n_2 target, ImageResult result) {
        if (!(result instanceof SuccessResult)) {
            return new NoTransition(target, result);
        } else {
            // Memory-cache hits and error results skip the animation and are set at once.
            return ((SuccessResult) result).c == DataSource.MEMORY_CACHE ? new NoTransition(target, result) : new CrossFadeTransition(target, result, this.durationMillis);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof CrossFadeTransitionFactory &&
                    this.durationMillis == ((CrossFadeTransitionFactory) other).durationMillis;
        }
    }

    @Override
    public final int hashCode() {
        // For example, durationMillis 100 gives 3100 + Boolean.hashCode(false) = 3100 + 1237 =
        // 4337.
        int hash = this.durationMillis * 31;
        return hash + Boolean.hashCode(false);
    }

}
