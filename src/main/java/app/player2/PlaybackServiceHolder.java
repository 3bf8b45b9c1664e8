/*
 * Keeps a reference to the PlaybackService given at construction, nothing more.
 */
package app.player2;

import com.dorvitec.player.PlaybackService;

public final class PlaybackServiceHolder {
    public final PlaybackService service;

    public PlaybackServiceHolder(PlaybackService playbackService) {
        this.service = playbackService;
    }
}
