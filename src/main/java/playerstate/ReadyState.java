package playerstate;

import app.player2.VideoRatio;
import episodedata.EpisodeData;
import flow.StateFlow;

/**
 * The episode player is ready: the video's ratio, the episode, where playback starts, the full
 * screen resize mode and the seek bar's preview state.
 */
public final class ReadyState extends PlaybackUiState {
    public final VideoRatio videoRatio;
    public final EpisodeData data;
    public final long startPosition;
    public final StateFlow fullScreenResizeMode;
    public final SeekTrack seekState;

    public ReadyState(VideoRatio videoRatio, EpisodeData data, long startPosition, StateFlow fullScreenResizeMode,
            SeekTrack seekState) {
        this.videoRatio = videoRatio;
        this.data = data;
        this.startPosition = startPosition;
        this.fullScreenResizeMode = fullScreenResizeMode;
        this.seekState = seekState;
    }
}
