package player;

import j6.d2_2;
import j6.f0_2;
import j6.o0_2;
import j6.t0_2;

/**
 * Listens to a VideoPlayerManager's player and writes each change into the manager's state flows:
 * the current media id, whether it plays, the playback state (with the position at each change),
 * the tracks and the last error.
 */
public final class StandaloneVodListener implements t0_2 {
    public final VideoPlayerManager manager;

    public StandaloneVodListener(VideoPlayerManager manager) {
        this.manager = manager;
    }

    /** The new item's media id, or null when the playlist ran out. */
    @Override
    public void b0(f0_2 mediaItem, int reason) {
        manager.mediaIdState.setValue(mediaItem != null ? mediaItem.a : null);
    }

    @Override
    public void s0(boolean isPlaying) {
        manager.isPlayingState.setValue(isPlaying);
    }

    /** The playback state (a Player.STATE_* value); the position is read again with it. */
    @Override
    public void O(int playbackState) {
        manager.repeatModeState.setValue(playbackState);
        manager.positionState.setValue(manager.player.z());
    }

    @Override
    public void U(d2_2 tracks) {
        manager.trackState.setValue(tracks);
    }

    @Override
    public void l0(o0_2 error) {
        manager.errorState.setValue(error);
    }
}
