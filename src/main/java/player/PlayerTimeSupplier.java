package player;

/**
 * Reads a time of the preview player in ms, for the session control and the analytics tracker:
 * kinds 0 and 1 give the current playback position, kind 2 the duration of the content.
 */
public final class PlayerTimeSupplier implements kr.a_2 {
    public final VideoPlayerManager manager;
    public final int kind;

    public PlayerTimeSupplier(VideoPlayerManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                return manager.player.z();
            default:
                return manager.player.a1();
        }
    }
}
