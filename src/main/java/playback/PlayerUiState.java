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

    /**
     * The state of a loaded VOD ({@code content}): its detail stands as the item playing (its id,
     * title, stream address and orientation), with no seek preview.
     */
    public static PlayerUiState of(playerstate.ContentState content) {
        vod.VodDetailResult.Success media = content.media;
        String url = media.getPlaybackUrl() != null ? media.getPlaybackUrl() : "";
        String orientation = media.getOrientation() != null ? media.getOrientation() : "";
        PlaybackSuccess playback = new PlaybackSuccess(media.getMediaId(), media.getTitle(), new java.util.ArrayList(),
                url, orientation, null, "", "", "", 0, false, null, null, 0, 4096);
        return new PlayerUiState(playback, null);
    }
}
