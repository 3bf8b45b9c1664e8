package playback;

import app.vod.VodLevelInfo;

/** The seek bar area's overlay state: the content's level badge ({@link #content}) over the player. */
public final class SeekOverlay extends ci.SeekState {
    public final VodLevelInfo content;

    public SeekOverlay(VodLevelInfo content) {
        super(OVERLAY);
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekOverlay && java.util.Objects.equals(((SeekOverlay) other).content, content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content) * 31 + OVERLAY;
    }
}
