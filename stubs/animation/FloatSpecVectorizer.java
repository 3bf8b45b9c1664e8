/*
 * Animates each dimension with its own Float spec; each vector it returns is newly made, whereas
 * Compose refills one vector kept per method.
 */
package animation;

import anim.AnimVector;
import anim.EpisodeViewModel;
import anim.FloatSpec;

/**
 * Stand-in for Compose's VectorizedFloatAnimationSpec under a made-up name: animates each
 * dimension of a vector with its own Float animation of the given animations.
 */
public class FloatSpecVectorizer {
    public final EpisodeViewModel anims;

    public FloatSpecVectorizer(Object anims) {
        this.anims = anims instanceof EpisodeViewModel ? (EpisodeViewModel) anims : index -> (FloatSpec) anims;
    }

    public long durationNanos(AnimVector start, AnimVector end, AnimVector velocity) {
        long max = 0;
        for (int i = 0; i < start.getSize(); i++) {
            max = Math.max(max, anims.get(i).durationNanos(start.get(i), end.get(i), velocity.get(i)));
        }
        return max;
    }

    public AnimVector valueAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = start.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).valueAt(playTimeNanos, start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = start.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).velocityAt(playTimeNanos, start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    public AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = start.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).endVelocity(start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }
}
