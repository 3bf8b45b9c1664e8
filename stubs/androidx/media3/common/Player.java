package androidx.media3.common;

import androidx.media3.common.text.CueGroup;

/**
 * Stand-in for androidx.media3.common.Player under its real name: the constants and the listener
 * interface. The player methods themselves stand under their shortened names on
 * {@link j6.t0_2} and under their real names on the players the app uses by real name
 * ({@link androidx.media3.exoplayer.ExoPlayer}, {@link androidx.media3.session.MediaController}).
 */
public interface Player {
    /**
     * Only some of media3's Player constants exist in this stub, so the values skip numbers; for
     * example, media3's EVENT_PLAYBACK_SUPPRESSION_REASON_CHANGED (6), EVENT_REPEAT_MODE_CHANGED
     * (8), COMMAND_SET_SHUFFLE_MODE (14) and DISCONTINUITY_REASON_SKIP (3) are not defined here,
     * so code that names them does not compile against it.
     */
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int PLAYBACK_SUPPRESSION_REASON_NONE = 0;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;
    int DISCONTINUITY_REASON_REMOVE = 4;
    int DISCONTINUITY_REASON_INTERNAL = 5;

    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    int TIMELINE_CHANGE_REASON_SOURCE_UPDATE = 1;

    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    int COMMAND_SEEK_TO_NEXT = 9;
    int COMMAND_SEEK_TO_MEDIA_ITEM = 10;
    int COMMAND_SEEK_BACK = 11;
    int COMMAND_SEEK_FORWARD = 12;
    int COMMAND_SET_SPEED_AND_PITCH = 13;
    int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    int COMMAND_GET_TIMELINE = 17;
    int COMMAND_GET_METADATA = 18;
    int COMMAND_SET_PLAYLIST_METADATA = 19;
    int COMMAND_SET_MEDIA_ITEM = 31;
    int COMMAND_CHANGE_MEDIA_ITEMS = 20;
    int COMMAND_GET_AUDIO_ATTRIBUTES = 21;
    int COMMAND_GET_VOLUME = 22;
    int COMMAND_SET_VIDEO_SURFACE = 27;
    int COMMAND_GET_TEXT = 28;
    int COMMAND_GET_TRACKS = 30;
    int COMMAND_RELEASE = 32;

    int EVENT_TIMELINE_CHANGED = 0;
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_TRACKS_CHANGED = 2;
    int EVENT_IS_LOADING_CHANGED = 3;
    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_IS_PLAYING_CHANGED = 7;
    int EVENT_PLAYER_ERROR = 10;
    int EVENT_POSITION_DISCONTINUITY = 11;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    int EVENT_AVAILABLE_COMMANDS_CHANGED = 13;
    int EVENT_MEDIA_METADATA_CHANGED = 14;
    int EVENT_VIDEO_SIZE_CHANGED = 25;
    int EVENT_CUES = 27;

    /** The events a player sent in one go, by their Player.EVENT_* flags. */
    final class Events {
        private final j6.FlagSet flags;

        public Events(j6.FlagSet flags) {
            this.flags = flags;
        }

        public boolean contains(int event) {
            return flags.contains(event);
        }

        public boolean containsAny(int... events) {
            for (int event : events) {
                if (flags.contains(event)) {
                    return true;
                }
            }
            return false;
        }

        public int size() {
            return flags.size();
        }

        public int get(int index) {
            return flags.get(index);
        }
    }

    /**
     * Receives a player's events. Every method does nothing unless overridden. Players send
     * events through the shortened names of {@link j6.t0_2}, which forward here.
     */
    interface Listener {
        /** After a player's events were sent one by one: the player and the flags of all of them. */
        default void onEvents(Player player, Events events) {
        }

        default void onTimelineChanged(j6.v1_2 timeline, int reason) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onAvailableCommandsChanged(j6.r0_2 availableCommands) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onPositionDiscontinuity(j6.u0_2 oldPosition, j6.u0_2 newPosition, int reason) {
        }

        default void onPlaybackParametersChanged(j6.p0_2 playbackParameters) {
        }

        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        }

        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        }

        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        }

        default void onTrackSelectionParametersChanged(j6.b2_2 parameters) {
        }

        default void onAudioAttributesChanged(j6.c_2 audioAttributes) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onDeviceInfoChanged(j6.i_2 deviceInfo) {
        }

        default void onDeviceVolumeChanged(int volume, boolean muted) {
        }

        default void onVideoSizeChanged(j6.h2_2 videoSize) {
        }

        default void onSurfaceSizeChanged(int width, int height) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onCues(CueGroup cueGroup) {
        }

        default void onMetadata(j6.k0_2 metadata) {
        }
    }
}
