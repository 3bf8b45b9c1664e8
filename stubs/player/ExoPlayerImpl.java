package player;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import j6.d1_2;
import j6.d2_2;
import j6.e1_2;
import j6.f0_2;
import j6.i1_2;
import j6.o0_2;
import j6.r0_2;
import j6.t0_2;
import j6.v1_2;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under a made-up name (it also stands as
 * {@link q6.a0_2}). A player without decoding: it keeps a playlist of media items and the current
 * one, plays, pauses, seeks and stops, and reports every change to its listeners ({@link #K}).
 * Preparing an item with a uri buffers, then turns ready on the next turn of the application
 * looper; an item without uri fails with a playback error. The position moves with the clock
 * while playing; the duration is the item's metadata duration when given, else that of an HLS
 * playlist read once the item loads (the sum of its segments' #EXTINF durations, the first
 * variant's for a master playlist; unknown for a playlist without #EXT-X-ENDLIST). At
 * the end of an item of known duration the next one plays, and after the last the player ends.
 * No video frame is produced, so the video format stays null; the only tracks are the video
 * variants an HLS master playlist lists (each "RESOLUTION=WxH" a track of one video group), read
 * in the background once the item loads and handed to the track selector, and its subtitle
 * renditions ("#EXT-X-MEDIA:TYPE=SUBTITLES", by LANGUAGE and NAME), one text group each, reported
 * as the current tracks.
 */
public class ExoPlayerImpl extends androidx.lifecycle.q_2 implements ExoPlayer, t0_2 {
    private static final String TAG = "ExoPlayerImpl";
    private static final long TIME_UNSET = -9223372036854775807L;

    /** The listeners: any {@link Player.Listener}, including {@link t0_2} ones. */
    public final m6.q_2 K;
    /** The format of the video being shown; null, as nothing is decoded. */
    public media.Format videoFormat;

    public final Looper looper;
    private final Handler handler;
    private final m6.w_2 clock;
    private final f7.q_2 trackSelector;
    private final ArrayList<MediaItem> playlist = new ArrayList<>();
    private final ArrayList<Object> uids = new ArrayList<>();
    private int currentIndex;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private PlaybackException playerError;
    private Tracks tracks = Tracks.EMPTY;
    /** The video variants read from the current item's playlist; none until read. */
    private media.TrackGroup[] loadedGroups = new media.TrackGroup[0];
    /** The media playlist address of each video variant read from an item's master playlist. */
    private final java.util.Map<androidx.media3.common.Format, java.net.URL> variantUrls = new java.util.concurrent.ConcurrentHashMap<>();
    /** The subtitle renditions read from the current item's playlist, reported as its tracks once ready. */
    private Tracks textTracks = Tracks.EMPTY;
    /** The durations read from the items' playlists, by item. */
    private final java.util.Map<MediaItem, Long> readDurationsMs = new java.util.IdentityHashMap<>();
    private long positionMs;
    private long anchorRealtimeMs;
    private float speed = 1.0f;
    private float volume = 1.0f;
    private q6.h1_2 seekParameters;
    private Object videoOutput;
    private boolean released;
    private final Runnable becomeReady = this::onReady;
    private final Runnable reachEnd = this::onItemEnd;

    public ExoPlayerImpl(q6.n_2 builder) {
        super(3);
        this.looper = builder.c;
        this.handler = new Handler(looper);
        this.clock = builder.clock;
        this.seekParameters = builder.seekParameters0;
        Object selector = builder.e == null ? null : builder.e.get();
        this.trackSelector = selector instanceof f7.q_2 ? (f7.q_2) selector : null;
        this.K = new m6.q_2(looper, clock, null);
        if (trackSelector != null) {
            trackSelector.e(() -> {
                selectVideoFormat();
                send(Player.EVENT_TRACKS_CHANGED, l -> l.U(tracks), l -> l.onTracksChanged(tracks));
            });
        }
    }

    /** Logs a use from a thread other than the application thread. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            Log.w(TAG, "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    // Events.

    private void send(int flag, Consumer<t0_2> shortened, Consumer<Player.Listener> real) {
        K.c(flag, listener -> t0_2.dispatch(listener, shortened, real));
    }

    private void flush() {
        K.b();
    }

    // Position.

    private long durationMsOf(int index) {
        if (index < 0 || index >= playlist.size()) {
            return TIME_UNSET;
        }
        Long duration = playlist.get(index).d.h;
        if (duration == null) {
            duration = readDurationsMs.get(playlist.get(index));
        }
        return duration == null ? TIME_UNSET : duration;
    }

    private boolean isAdvancing() {
        return playbackState == STATE_READY && playWhenReady;
    }

    private long currentPositionMs() {
        long position = positionMs;
        if (isAdvancing()) {
            position += (long) ((clock.b() - anchorRealtimeMs) * speed);
        }
        long duration = durationMsOf(currentIndex);
        if (duration != TIME_UNSET) {
            position = Math.min(position, duration);
        }
        return Math.max(0L, position);
    }

    /** Freezes the position at its current value and restarts the clock from there. */
    private void anchor() {
        positionMs = currentPositionMs();
        anchorRealtimeMs = clock.b();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(reachEnd);
        long duration = durationMsOf(currentIndex);
        if (isAdvancing() && duration != TIME_UNSET) {
            long remaining = (long) Math.ceil(Math.max(0L, duration - currentPositionMs()) / speed);
            handler.postDelayed(reachEnd, remaining);
        }
    }

    // State changes.

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchor();
        playbackState = state;
        anchorRealtimeMs = clock.b();
        send(Player.EVENT_PLAYBACK_STATE_CHANGED, l -> l.O(state), l -> l.onPlaybackStateChanged(state));
        sendIsPlayingIfChanged(wasPlaying);
    }

    private void sendIsPlayingIfChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            send(Player.EVENT_IS_PLAYING_CHANGED, l -> l.s0(playing), l -> l.onIsPlayingChanged(playing));
        }
    }

    private void setTracks(Tracks newTracks) {
        if (!tracks.equals(newTracks)) {
            tracks = newTracks;
            send(Player.EVENT_TRACKS_CHANGED, l -> l.U(newTracks), l -> l.onTracksChanged(newTracks));
        }
    }

    private void setError(PlaybackException error) {
        if (playerError == error) {
            return;
        }
        playerError = error;
        send(Player.EVENT_PLAYER_ERROR, l -> l.G(error), l -> l.onPlayerErrorChanged(error));
        if (error != null) {
            send(Player.EVENT_PLAYER_ERROR, l -> l.l0(error), l -> l.onPlayerError(error));
        }
    }

    private void startLoading() {
        handler.removeCallbacks(becomeReady);
        videoFormat = null;
        if (playlist.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        MediaItem item = playlist.get(currentIndex);
        if (item.b == null || item.b.a == null) {
            setError(new PlaybackException("The media item has no uri to load: " + item.a, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND));
            setPlaybackState(STATE_IDLE);
            return;
        }
        setPlaybackState(STATE_BUFFERING);
        boolean hls = item.b.a.getPath() != null && item.b.a.getPath().endsWith(".m3u8");
        // An HLS item of unknown length is ready once its playlists are read, with its timeline
        // known, as a real player's is.
        if (!hls || durationMsOf(currentIndex) != TIME_UNSET) {
            handler.post(becomeReady);
        }
        if (hls) {
            Thread reader = new Thread(() -> readVariants(item));
            reader.setDaemon(true);
            reader.start();
        }
    }

    /** Reads the video variants of the item's HLS master playlist, then makes the item ready (an unreadable one offers none); one its server answers with an error status, or whose server refuses the connection, fails the item with a playback error. */
    private void readVariants(MediaItem item) {
        ArrayList<androidx.media3.common.Format> formats = new ArrayList<>();
        ArrayList<Tracks.Group> subtitles = new ArrayList<>();
        Long durationMs = null;
        try {
            java.net.URL url = new java.net.URL(item.b.a.toString());
            List<String> lines = readLines(url);
            {
                // Only RESOLUTION, LANGUAGE and NAME are read from the playlist. Each video
                // variant gets the video/avc type and just its size, whatever its CODECS,
                // BANDWIDTH or frame rate say.
                java.util.regex.Pattern resolution = java.util.regex.Pattern.compile("RESOLUTION=(\\d+)x(\\d+)");
                java.util.regex.Pattern language = java.util.regex.Pattern.compile("LANGUAGE=\"([^\"]+)\"");
                java.util.regex.Pattern name = java.util.regex.Pattern.compile("NAME=\"([^\"]+)\"");
                for (String line : lines) {
                    java.util.regex.Matcher matcher = resolution.matcher(line);
                    if (line.startsWith("#EXT-X-STREAM-INF:") && matcher.find()) {
                        formats.add(new androidx.media3.common.Format.Builder().setId(formats.size()).setSampleMimeType("video/avc")
                                .setWidth(Integer.parseInt(matcher.group(1))).setHeight(Integer.parseInt(matcher.group(2))).build());
                    }
                    java.util.regex.Matcher code = language.matcher(line);
                    if (line.startsWith("#EXT-X-MEDIA:") && line.contains("TYPE=SUBTITLES") && code.find()) {
                        java.util.regex.Matcher label = name.matcher(line);
                        androidx.media3.common.Format text = new androidx.media3.common.Format.Builder().setId("text:" + subtitles.size())
                                .setSampleMimeType("text/vtt").setLanguage(code.group(1)).setLabel(label.find() ? label.group(1) : null).build();
                        subtitles.add(new Tracks.Group(new media.TrackGroup("text:" + subtitles.size(), androidx.media3.common.C.TRACK_TYPE_TEXT, text),
                                false, new int[] {androidx.media3.common.C.FORMAT_HANDLED}, new boolean[] {false}));
                    }
                }
            }
            for (int i = 0, variant = 0; i + 1 < lines.size() && variant < formats.size(); i++) {
                if (lines.get(i).startsWith("#EXT-X-STREAM-INF:") && lines.get(i).contains("RESOLUTION=")) {
                    variantUrls.put(formats.get(variant++), new java.net.URL(url, lines.get(i + 1)));
                }
            }
            try {
                durationMs = readDurationMs(url, lines);
            } catch (java.io.IOException | RuntimeException unreadable) {
                // A variant that cannot be read leaves the duration unknown.
            }
        } catch (java.io.IOException | RuntimeException e) {
            handler.post(() -> {
                if (released || playlist.isEmpty() || playlist.get(currentIndex) != item) {
                    return;
                }
                int code = e instanceof BadHttpStatus ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
                        : e instanceof java.net.ConnectException ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED : 0;
                // Any other failure, such as an unknown host or a playlist that cannot be parsed,
                // makes the item ready with no tracks. The public player reports these as playback
                // errors too.
                if (code == 0) {
                    onReady();
                    return;
                }
                handler.removeCallbacks(becomeReady);
                handler.removeCallbacks(reachEnd);
                setError(new PlaybackException("The playlist cannot be loaded: " + item.b.a, e, code));
                setPlaybackState(STATE_IDLE);
                flush();
            });
            return;
        }
        Long readDurationMs = durationMs;
        media.TrackGroup[] groups = formats.isEmpty() ? new media.TrackGroup[0]
                : new media.TrackGroup[] {new media.TrackGroup("video", androidx.media3.common.C.TRACK_TYPE_VIDEO, formats.toArray(new androidx.media3.common.Format[0]))};
        handler.post(() -> {
            if (released || playlist.isEmpty() || playlist.get(currentIndex) != item) {
                return;
            }
            loadedGroups = groups;
            textTracks = new Tracks(subtitles);
            if (readDurationMs != null) {
                readDurationsMs.put(item, readDurationMs);
                v1_2 timeline = w();
                send(Player.EVENT_TIMELINE_CHANGED, l -> l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_SOURCE_UPDATE),
                        l -> l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_SOURCE_UPDATE));
                scheduleEnd();
                flush();
            }
            if (playbackState == STATE_READY) {
                if (trackSelector != null) {
                    trackSelector.f(loadedGroups);
                }
                selectVideoFormat();
                setTracks(textTracks);
                flush();
            } else {
                onReady();
            }
        });
    }

    /** A playlist request its server answered with an error status (400 or above). */
    private static final class BadHttpStatus extends java.io.IOException {
        BadHttpStatus(int status, java.net.URL url) {
            super("HTTP " + status + ": " + url);
        }
    }

    /** The lines of the playlist at url; an error status throws BadHttpStatus. */
    public static List<String> readLines(java.net.URL url) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) url.openConnection();
        if (connection.getResponseCode() >= 400) {
            throw new BadHttpStatus(connection.getResponseCode(), url);
        }
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(connection.getInputStream()))) {
            ArrayList<String> lines = new ArrayList<>();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line.trim());
            }
            return lines;
        }
    }

    /**
     * The length in milliseconds of the HLS playlist at url with these lines: a master playlist's is
     * its first variant's, a media playlist's the sum of its segments' #EXTINF durations; null for a
     * media playlist without #EXT-X-ENDLIST (a live one, of no fixed length).
     */
    private static Long readDurationMs(java.net.URL url, List<String> lines) throws java.io.IOException {
        double seconds = 0;
        boolean ended = false;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.startsWith("#EXT-X-STREAM-INF:") && i + 1 < lines.size()) {
                java.net.URL variant = new java.net.URL(url, lines.get(i + 1));
                return readDurationMs(variant, readLines(variant));
            } else if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring("#EXTINF:".length()).split(",")[0]);
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        return ended ? Math.round(seconds * 1000) : null;
    }

    /**
     * Plays the video variant the track selector picks: the one its override names, else the first
     * (the player's own choice). A switch to another variant reads that variant's media playlist,
     * as a real player loads the rendition it switches to.
     */
    private void selectVideoFormat() {
        media.Format chosen = null;
        for (media.TrackGroup group : loadedGroups) {
            if (group.c == androidx.media3.common.C.TRACK_TYPE_VIDEO && group.length > 0) {
                j6.x1_2 override = trackSelector == null ? null : trackSelector.d().D.get(group);
                chosen = (media.Format) group.a(override == null || override.b.isEmpty() ? 0 : override.b.get(0));
            }
        }
        media.Format previous = videoFormat;
        videoFormat = chosen;
        java.net.URL rendition = chosen == null ? null : variantUrls.get(chosen);
        if (previous != null && chosen != previous && rendition != null) {
            Thread reader = new Thread(() -> {
                try {
                    readLines(rendition);
                } catch (java.io.IOException | RuntimeException unreadable) {
                    // An unreadable rendition still plays here: the stand-in decodes nothing.
                }
            });
            reader.setDaemon(true);
            reader.start();
        }
    }

    private void onReady() {
        if (released || playbackState != STATE_BUFFERING) {
            return;
        }
        if (trackSelector != null) {
            trackSelector.f(loadedGroups);
        }
        selectVideoFormat();
        setTracks(textTracks);
        setPlaybackState(STATE_READY);
        flush();
        scheduleEnd();
    }

    private void onItemEnd() {
        if (released || !isAdvancing()) {
            return;
        }
        // There is no repeat or shuffle mode here. The next item is always the following index,
        // and the end of the last item ends playback.
        if (currentIndex + 1 < playlist.size()) {
            j6.u0_2 oldPosition = positionInfo();
            currentIndex++;
            positionMs = 0L;
            anchorRealtimeMs = clock.b();
            j6.u0_2 newPosition = positionInfo();
            MediaItem item = playlist.get(currentIndex);
            send(Player.EVENT_POSITION_DISCONTINUITY, l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_AUTO_TRANSITION),
                    l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_AUTO_TRANSITION));
            send(Player.EVENT_MEDIA_ITEM_TRANSITION, l -> l.b0(item, MEDIA_ITEM_TRANSITION_REASON_AUTO),
                    l -> l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_AUTO));
            flush();
            scheduleEnd();
        } else {
            positionMs = durationMsOf(currentIndex);
            setPlaybackState(STATE_ENDED);
            flush();
        }
    }

    private j6.u0_2 positionInfo() {
        MediaItem item = playlist.isEmpty() ? null : playlist.get(currentIndex);
        Object uid = playlist.isEmpty() ? null : uids.get(currentIndex);
        long position = currentPositionMs();
        return new j6.u0_2(uid, currentIndex, item, uid, currentIndex, position, position, -1, -1);
    }

    private void replacePlaylist(List<? extends f0_2> mediaItems, int startIndex, long startPositionMs, boolean resetPosition) {
        verifyApplicationThread();
        MediaItem oldItem = playlist.isEmpty() ? null : playlist.get(currentIndex);
        playlist.clear();
        uids.clear();
        for (f0_2 item : mediaItems) {
            playlist.add((MediaItem) item);
            uids.add(new Object());
        }
        if (resetPosition || startIndex != -1) {
            currentIndex = startIndex == -1 ? 0 : startIndex;
            positionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        } else {
            positionMs = currentPositionMs();
        }
        // An index past the end is clamped to the last item, at position zero. The public class
        // instead throws IllegalSeekPositionException for a start index outside a non-empty
        // playlist.
        if (currentIndex >= playlist.size()) {
            currentIndex = Math.max(0, playlist.size() - 1);
            positionMs = 0L;
        }
        anchorRealtimeMs = clock.b();
        v1_2 timeline = w();
        send(Player.EVENT_TIMELINE_CHANGED, l -> l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED),
                l -> l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        MediaItem newItem = playlist.isEmpty() ? null : playlist.get(currentIndex);
        if (oldItem != newItem) {
            send(Player.EVENT_MEDIA_ITEM_TRANSITION, l -> l.b0(newItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED),
                    l -> l.onMediaItemTransition(newItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        setTracks(Tracks.EMPTY);
        loadedGroups = new media.TrackGroup[0];
        textTracks = Tracks.EMPTY;
        if (trackSelector != null) {
            trackSelector.f(null);
        }
        // Any playlist change here loads the current item again from buffering, with its tracks
        // cleared. This happens even when the change only adds or removes an item that is not the
        // current one. The public class keeps playing an item that stays in the playlist.
        if (playbackState != STATE_IDLE) {
            startLoading();
        }
        flush();
    }

    // Player methods under their shortened names.

    @Override
    public void L(List<f0_2> mediaItems, boolean resetPosition) {
        replacePlaylist(mediaItems, -1, 0L, resetPosition);
    }

    @Override
    public void n(List<f0_2> mediaItems, int startIndex, long startPositionMs) {
        replacePlaylist(mediaItems, startIndex, startPositionMs, true);
    }

    @Override
    public void a() {
        verifyApplicationThread();
        if (playbackState != STATE_IDLE) {
            return;
        }
        setError(null);
        startLoading();
        flush();
    }

    @Override
    public int b() {
        return playbackState;
    }

    @Override
    public void d(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchor();
        this.playWhenReady = playWhenReady;
        send(Player.EVENT_PLAY_WHEN_READY_CHANGED, l -> l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST),
                l -> l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        sendIsPlayingIfChanged(wasPlaying);
        flush();
        scheduleEnd();
    }

    @Override
    public long f() {
        return 0L;
    }

    @Override
    public r0_2 g() {
        j6.FlagSet.Builder commands = new j6.FlagSet.Builder();
        // The same fixed set of commands is returned whatever the playlist, position or state. The
        // public class works out its available commands from its current state.
        for (int command : new int[] {1, 2, 3, 4, 5, 10, 13, 16, 17, 18, 20, 21, 22, 27, 28, 30, 31, 32}) {
            commands.add(command);
        }
        return new r0_2(commands.build());
    }

    @Override
    public boolean i() {
        return playWhenReady;
    }

    @Override
    public int j() {
        return currentIndex;
    }

    @Override
    public void m(int fromIndex, int toIndex) {
        verifyApplicationThread();
        int to = Math.min(toIndex, playlist.size());
        if (fromIndex >= to) {
            return;
        }
        ArrayList<MediaItem> remaining = new ArrayList<>(playlist);
        remaining.subList(fromIndex, to).clear();
        boolean currentRemoved = currentIndex >= fromIndex && currentIndex < to;
        int newIndex = currentRemoved ? fromIndex : currentIndex >= to ? currentIndex - (to - fromIndex) : currentIndex;
        long position = currentRemoved ? 0L : currentPositionMs();
        replacePlaylist(remaining, Math.min(newIndex, Math.max(0, remaining.size() - 1)), position, false);
    }

    @Override
    public o0_2 o() {
        return playerError;
    }

    @Override
    public long p() {
        return currentPositionMs();
    }

    @Override
    public d2_2 r() {
        return tracks;
    }

    @Override
    public int u() {
        return currentIndex;
    }

    @Override
    public v1_2 w() {
        ArrayList<e1_2> items = new ArrayList<>();
        for (int index = 0; index < playlist.size(); index++) {
            MediaItem item = playlist.get(index);
            d1_2 builder = new d1_2(uids.get(index));
            builder.c = item;
            builder.j = true;
            long duration = durationMsOf(index);
            builder.m = duration == TIME_UNSET ? TIME_UNSET : duration * 1000L;
            items.add(new e1_2(builder));
        }
        return items.isEmpty() ? v1_2.a : new i1_2(items);
    }

    @Override
    public long z() {
        return currentPositionMs();
    }

    @Override
    public void N0(int mediaItemIndex, int seekCommand, long seekPositionMs, boolean isRepeatingCurrentItem) {
        verifyApplicationThread();
        // A negative index is silently ignored here. The public class throws
        // IllegalArgumentException for any negative index other than C.INDEX_UNSET.
        if (mediaItemIndex < 0 || (!playlist.isEmpty() && mediaItemIndex >= playlist.size())) {
            return;
        }
        j6.u0_2 oldPosition = positionInfo();
        int oldIndex = currentIndex;
        currentIndex = mediaItemIndex;
        long duration = durationMsOf(mediaItemIndex);
        long target = seekPositionMs == TIME_UNSET ? 0L : Math.max(0L, seekPositionMs);
        positionMs = duration == TIME_UNSET ? target : Math.min(target, duration);
        anchorRealtimeMs = clock.b();
        j6.u0_2 newPosition = positionInfo();
        send(Player.EVENT_POSITION_DISCONTINUITY, l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK),
                l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK));
        if (oldIndex != mediaItemIndex && !playlist.isEmpty()) {
            MediaItem item = playlist.get(mediaItemIndex);
            send(Player.EVENT_MEDIA_ITEM_TRANSITION, l -> l.b0(item, MEDIA_ITEM_TRANSITION_REASON_SEEK),
                    l -> l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_SEEK));
        }
        if (playbackState == STATE_ENDED || (playbackState == STATE_READY && oldIndex != mediaItemIndex)) {
            startLoading();
        }
        flush();
        scheduleEnd();
    }

    @Override
    public void F() {
        stop();
    }

    @Override
    public void B() {
        release();
    }

    /** getDuration. */
    public long a1() {
        return getDuration();
    }

    /** setSeekParameters. */
    public void l1(q6.h1_2 parameters) {
        this.seekParameters = parameters == null ? SeekParameters.DEFAULT : parameters;
    }

    /** The seek parameters in use. */
    public q6.h1_2 k1() {
        return seekParameters;
    }

    /** setVideoSurface: shows the (absent) video on the surface. */
    public void n1(Surface surface) {
        verifyApplicationThread();
        s1();
        m1(surface);
        f1(surface == null ? 0 : -1, surface == null ? 0 : -1);
    }

    /** Drops the callbacks of the previous video output. */
    public void s1() {
    }

    /** setVideoOutputInternal. */
    public void m1(Object videoOutput) {
        this.videoOutput = videoOutput;
    }

    /** Reports a new surface size to the listeners when it changed. */
    public void f1(int width, int height) {
        // The event is sent on every call, even when the size has not changed. The public class
        // reports the surface size only when it differs from the last one reported.
        send(26, l -> l.onSurfaceSizeChanged(width, height), l -> l.onSurfaceSizeChanged(width, height));
        flush();
    }

    // Player methods under their real names.

    @Override
    public void addListener(Player.Listener listener) {
        K.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        K.e(listener);
    }

    @Override
    public media.MediaItem getCurrentMediaItem() {
        return (media.MediaItem) A0();
    }

    @Override
    public int getMediaItemCount() {
        return playlist.size();
    }

    @Override
    public long getDuration() {
        return durationMsOf(currentIndex);
    }

    @Override
    public long getCurrentPosition() {
        return currentPositionMs();
    }

    @Override
    public long getContentPosition() {
        return currentPositionMs();
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(java.util.Collections.singletonList(mediaItem), true);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
        setMediaItems(java.util.Collections.singletonList(mediaItem), resetPosition);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, true);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        replacePlaylist(mediaItems, -1, 0L, resetPosition);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        ArrayList<MediaItem> items = new ArrayList<>(playlist);
        items.add(mediaItem);
        replacePlaylist(items, playlist.isEmpty() ? 0 : currentIndex, currentPositionMs(), false);
    }

    @Override
    public void clearMediaItems() {
        m(0, Integer.MAX_VALUE);
    }

    @Override
    public void prepare() {
        a();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return K0();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        handler.removeCallbacks(becomeReady);
        handler.removeCallbacks(reachEnd);
        setError(null);
        setPlaybackState(STATE_IDLE);
        flush();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        handler.removeCallbacks(becomeReady);
        handler.removeCallbacks(reachEnd);
        anchor();
        playbackState = STATE_IDLE;
        videoOutput = null;
        released = true;
        K.d();
    }

    @Override
    public void setVideoSurface(Surface surface) {
        n1(surface);
    }

    @Override
    public void clearVideoSurface() {
        s1();
        m1(null);
        f1(0, 0);
    }

    @Override
    public Format getVideoFormat() {
        return videoFormat;
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public void setSeekParameters(SeekParameters seekParameters) {
        l1(seekParameters);
    }

    @Override
    public void setVolume(float volume) {
        // Listeners are told the volume even when it has not changed, and no thread check is made.
        // The public class clamps the volume the same way but returns early when the volume is
        // unchanged.
        this.volume = Math.max(0f, Math.min(1f, volume));
        float value = this.volume;
        send(22, l -> l.onVolumeChanged(value), l -> l.onVolumeChanged(value));
        flush();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    /** The video output set last: a surface, or null. */
    public Object getVideoOutput() {
        return videoOutput;
    }
}
