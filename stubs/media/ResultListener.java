/** Stand-in for androidx.media3.exoplayer.MediaClock under the made-up name media.ResultListener. */
package media;

import playback.PlaybackParams;

/** A clock that gives the media position and runs at the playback speed. */
public interface ResultListener {
    /** The current media position, in microseconds. */
    long getPositionUs();

    /** Changes the speed the clock runs at. */
    void setPlaybackParams(PlaybackParams playbackParams);

    /** The speed the clock runs at. */
    PlaybackParams getPlaybackParams();
}
