package playback;

import android.app.Service;

import androidx.media3.session.MediaSession;

/**
 * The callback of the playback service's media session: every controller may connect and is given
 * the session's player as it is; custom commands and added items take the session's defaults.
 */
public final class PlaybackSessionCallback implements MediaSession.Callback {
    public final Service service;

    public PlaybackSessionCallback(Service service) {
        this.service = service;
    }
}
