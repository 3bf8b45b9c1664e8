package playerstate;

import app.actions.StateFlow;
import vod.VodDetailResult;
import app.player2.VideoRatio;

/**
 * The VOD is ready: its loaded detail ({@code media}, with the video's orientation), its video,
 * the video's duration in milliseconds (the length its seek bar spans) and the flow of its subtitles.
 */
public final class ContentState implements VodUiState {
    public final VodDetailResult.Success media;
    public final VideoRatio video;
    public final long duration;
    public final StateFlow subtitles;

    public ContentState(VodDetailResult.Success media, VideoRatio video, long duration, StateFlow subtitles) {
        this.media = media;
        this.video = video;
        this.duration = duration;
        this.subtitles = subtitles;
    }
}
