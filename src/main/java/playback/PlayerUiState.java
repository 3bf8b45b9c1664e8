package playback;

import app.media.PlaybackSuccess;

/**
 * The VOD player's state as its cast screen reads it: the item playing ({@link #playback}, null
 * until one plays) and the seek preview shown while seeking ({@link #seekPreview}, null when none).
 */
public final class PlayerUiState {
    public final PlaybackSuccess playback;
    public final SeekPreview seekPreview;

    public PlayerUiState(PlaybackSuccess playback, SeekPreview seekPreview) {
        this.playback = playback;
        this.seekPreview = seekPreview;
    }
}
