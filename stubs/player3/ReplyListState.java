package player3;

import androidx.media3.common.Player;

/**
 * Stand-in for the notification manager's controller listener (made-up name): the session it
 * watches ({@link #key}) and the notification manager ({@link #target}) it tells to refresh the
 * notification when the player changes.
 */
public class ReplyListState implements Player.Listener {
    public final ConnectionKey key;
    public final SessionState target;

    public ReplyListState(SessionState target, ConnectionKey key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        target.onPlayerChanged(key);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        target.onPlayerChanged(key);
    }

    @Override
    public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        target.onPlayerChanged(key);
    }
}
