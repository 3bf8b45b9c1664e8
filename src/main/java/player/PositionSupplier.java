package player;

/**
 * Reads the media player's content position in ms, for the status polling of a media item
 * (kind 2, the only kind the player uses).
 */
public final class PositionSupplier implements kr.a_2 {
    public final MediaPlayerImpl player;
    public final int kind;

    public PositionSupplier(MediaPlayerImpl player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return player.p();
    }
}
