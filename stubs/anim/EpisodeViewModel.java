package anim;

/** Stand-in for Compose's Animations under a made-up name: the Float animation of each vector dimension. */
public interface EpisodeViewModel {
    FloatSpec get(int index);
}
