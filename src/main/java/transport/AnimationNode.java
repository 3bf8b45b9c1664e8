package transport;

/**
 * A node with an animated value: {@link #animatable} (a z.c_2 Animatable) is what its tasks
 * animate.
 */
public class AnimationNode {
    public final Object animatable;

    public AnimationNode(Object animatable) {
        this.animatable = animatable;
    }
}
