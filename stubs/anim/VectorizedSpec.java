package anim;

/** Stand-in for Compose's VectorizedAnimationSpec under a made-up name: an animation of {@link AnimVector}s. */
public interface VectorizedSpec {
    /** isInfinite. */
    boolean isRepeating();

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
