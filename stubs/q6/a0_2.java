package q6;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (shortened name q6.a0_2); the player itself
 * is {@link player.ExoPlayerImpl}, the made-up name it also stands under.
 */
public final class a0_2 extends player.ExoPlayerImpl {
    public a0_2(n_2 builder) {
        super(builder);
    }
}
