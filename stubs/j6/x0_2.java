package j6;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;

/**
 * Stand-in for the state-change events of SimpleBasePlayer (shortened name j6.x0_2): kind picks
 * which value of the new state is sent to a listener.
 */
public final class x0_2 implements m6.q_2.Event {
    public final n1_2 a;
    public final int b;

    public x0_2(n1_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public void invoke(Object listener) {
        n1_2 state = a;
        switch (b) {
            case 0:
                t0_2.dispatch(listener, l -> l.O(state.d), l -> l.onPlaybackStateChanged(state.d));
                return;
            case 1:
                t0_2.dispatch(listener, l -> l.onPlayWhenReadyChanged(state.b, state.c), l -> l.onPlayWhenReadyChanged(state.b, state.c));
                return;
            case 2: {
                // Playing depends only on play-when-ready and state 3 (ready) here, whereas
                // SimpleBasePlayer also requires that playback is not suppressed.
                boolean playing = state.b && state.d == 3;
                t0_2.dispatch(listener, l -> l.s0(playing), l -> l.onIsPlayingChanged(playing));
                return;
            }
            case 3:
                t0_2.dispatch(listener, l -> l.onPlaybackParametersChanged(state.i), l -> l.onPlaybackParametersChanged(state.i));
                return;
            case 4:
                t0_2.dispatch(listener, l -> l.onSeekBackIncrementChanged(state.f), l -> l.onSeekBackIncrementChanged(state.f));
                return;
            case 5:
                t0_2.dispatch(listener, l -> l.onSeekForwardIncrementChanged(state.g), l -> l.onSeekForwardIncrementChanged(state.g));
                return;
            case 6:
                t0_2.dispatch(listener, l -> l.onMaxSeekToPreviousPositionChanged(state.h), l -> l.onMaxSeekToPreviousPositionChanged(state.h));
                return;
            case 7:
                t0_2.dispatch(listener, l -> l.onAudioAttributesChanged(state.k), l -> l.onAudioAttributesChanged(state.k));
                return;
            case 8:
                t0_2.dispatch(listener, l -> l.onVideoSizeChanged(state.m), l -> l.onVideoSizeChanged(state.m));
                return;
            case 9:
                t0_2.dispatch(listener, l -> l.onDeviceInfoChanged(state.o), l -> l.onDeviceInfoChanged(state.o));
                return;
            case 10:
                t0_2.dispatch(listener, l -> l.onPlaylistMetadataChanged((MediaMetadata) state.v), l -> l.onPlaylistMetadataChanged((MediaMetadata) state.v));
                return;
            case 11:
                t0_2.dispatch(listener, l -> l.onSurfaceSizeChanged(state.q.a, state.q.b), l -> l.onSurfaceSizeChanged(state.q.a, state.q.b));
                return;
            case 12:
                t0_2.dispatch(listener, l -> l.onVolumeChanged(state.l), l -> l.onVolumeChanged(state.l));
                return;
            case 13:
                // The muted flag is always sent as false in this stub, whereas SimpleBasePlayer
                // passes the state's device-muted value.
                t0_2.dispatch(listener, l -> l.onDeviceVolumeChanged(state.p, false), l -> l.onDeviceVolumeChanged(state.p, false));
                return;
            case 14:
                t0_2.dispatch(listener, l -> l.Q(state.n), l -> l.onCues((CueGroup) state.n));
                return;
            case 15:
                t0_2.dispatch(listener, l -> l.onMetadata(state.r), l -> l.onMetadata(state.r));
                return;
            case 16:
                t0_2.dispatch(listener, l -> l.onAvailableCommandsChanged(state.a), l -> l.onAvailableCommandsChanged(state.a));
                return;
            case 17:
                t0_2.dispatch(listener, l -> l.G(state.e), l -> l.onPlayerErrorChanged(PlaybackException.of(state.e)));
                return;
            case 18:
                t0_2.dispatch(listener, l -> l.l0(state.e), l -> l.onPlayerError(PlaybackException.of(state.e)));
                return;
            case 19:
                t0_2.dispatch(listener, l -> l.onTrackSelectionParametersChanged(state.j), l -> l.onTrackSelectionParametersChanged(state.j));
                return;
            case 20:
                t0_2.dispatch(listener, l -> l.U(state.t), l -> l.onTracksChanged((Tracks) state.t));
                return;
            case 21:
                t0_2.dispatch(listener, l -> l.onMediaMetadataChanged((MediaMetadata) state.u), l -> l.onMediaMetadataChanged((MediaMetadata) state.u));
                return;
            case 22:
                t0_2.dispatch(listener, l -> l.onPlayerStateChanged(state.b, state.d), l -> l.onPlayerStateChanged(state.b, state.d));
                return;
            default:
                return;
        }
    }
}
