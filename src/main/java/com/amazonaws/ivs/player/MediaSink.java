/*
 * Connects a native player to Android media pipelines for one audio and one video track, and
 * reports playback state, time, errors, sizes and frame statistics back through native callbacks
 * that all carry the stored handle. Each Track in the map owns a chain of filters: buffer,
 * decoder, renderer, then an inline sink that hands rendered frames back to the sink. The private
 * control methods (configure, enqueueBuffer, play, pause, seekTo, remove, reset) drive an Fsm of
 * InternalState values. checkPlaybackReadyState decides between buffering, playing and ended from
 * the largest buffered duration and end-of-stream. The sink also implements Decoder.Listener, so
 * decoder callbacks update statistics, report the first frame and report video size changes.
 */
package com.amazonaws.ivs.player;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

class MediaSink implements Decoder.Listener, Consumer {
    /**
     * Log tag shared by MediaSink and its nested Track class.
     */
    static String TAG = "MediaSink";

    // State
    private final Fsm<InternalState> internalState;
    /**
     * Furthest presentation time seen from rendered frames, in microseconds. seekTo sets it
     * directly; reset sets it to 0, and so does remove while ENDED. New tracks and a new
     * WallTimeSource start from it.
     */
    private long currentPlayheadUs;
    /**
     * Kept so checkPlaybackReadyState can reapply it to every track each time playback starts.
     */
    private float playbackRate = 1;
    /**
     * Kept so that tracks created later in configure start at the same volume.
     */
    private float volume = 1f;

    // Members
    private Map<Integer, Track> tracks;
    /**
     * Passed back unchanged as the first argument of every native callback.
     */
    private final long handle;
    /**
     * One clock shared by every track's renderer; configureVideo registers observers on it and
     * reset clears them.
     */
    private final SyncSource syncSource;
    /**
     * Exists only while playing with no audio track; pause and setBuffering release it and set it
     * to null.
     */
    private WallTimeSource wallTimeSource;
    private final Platform platform;
    private final Context context;
    /**
     * Stored so that tracks configured later receive the current surface.
     */
    private Surface outputSurface;
    /**
     * Minimum buffered media needed to start playback while not PLAYING and before end-of-stream,
     * in milliseconds.
     */
    private long minBufferDurationMs;
    /**
     * Playback intent. play sets it; pause and reset clear it. Playback starts only while it is
     * true, so buffering does not clear it and playback can resume once the buffer refills.
     */
    private boolean wantsToPlay;

    // Player statistics
    private long frameDecodedCount;
    private long frameRenderedCount;
    /**
     * Start of the current playing stretch; used as the time base for the reported frame rate.
     */
    private long startPlaybackTime;
    /**
     * Time of the last statistics report, used to send at most one report per 100 ms.
     */
    private long lastStatsTime;
    /**
     * Makes onSinkVideoFirstFrame fire only for the first rendered frame after construction or
     * reset.
     */
    private boolean hasFirstVideoFrame;
    /**
     * Limits the size taken from the input format to one report until reset.
     */
    private boolean hasUpdatedSize = false;
    private long droppedFrameCount;

    // Internal states of the sink. mappedState() converts them to the public PlayerState;
    // transitions() lists the allowed state changes.
    static public enum InternalState {
        /**
         * Numeric codes for the internal states.
         */
        IDLE            (0),
        BUFFERING       (1),
        PLAYING         (2),
        PAUSING         (3),  // transient, followed by PAUSED
        PAUSED          (4),
        ENDED           (5);

        public final long value;

        InternalState(long v) {
            value = v;
        }

        /**
         * Several internal states share one public state: PAUSING and PAUSED both map to IDLE, and
         * BUFFERING and ENDED both map to BUFFERING. IDLE maps to the -1 sentinel, which
         * changeState uses to stay silent when leaving IDLE.
         */
        public PlayerState mappedState() {
            switch (this) {
                case PLAYING:
                    return PlayerState.PLAYING;
                case PAUSED:
                case PAUSING:
                    return PlayerState.IDLE;
                case BUFFERING:
                case ENDED:
                    return PlayerState.BUFFERING;
                case IDLE:
                default:
                    return PlayerState.UNUSED_DONT_SIGNAL_TRANSITION;
            }
        }

        /**
         * Builds a fresh map on each call; each list holds the only states reachable from its key.
         * For example, ENDED leads only to BUFFERING, so seekTo moves ENDED to BUFFERING before
         * playback can resume, and PAUSING is reachable only from BUFFERING and PLAYING.
         */
        public static Map<InternalState, List<InternalState>> transitions() {
            Map<InternalState, List<InternalState>> map = new HashMap<>();
            map.put(IDLE,      Collections.unmodifiableList(Arrays.asList(BUFFERING)));
            map.put(BUFFERING, Collections.unmodifiableList(Arrays.asList(
                    PLAYING,
                    PAUSING,
                    ENDED
                    )));
            map.put(PAUSING,   Collections.unmodifiableList(Arrays.asList(PAUSED, ENDED)));
            map.put(PLAYING,   Collections.unmodifiableList(Arrays.asList(PAUSING, BUFFERING, ENDED)));
            map.put(PAUSED,    Collections.unmodifiableList(Arrays.asList(ENDED, BUFFERING, PLAYING)));
            map.put(ENDED,     Collections.unmodifiableList(Arrays.asList(BUFFERING)));
            return map;
        }
    };

    /**
     * Starts in IDLE with no tracks; tracks appear only through configure.
     */
    private MediaSink(long handle, Context context, Platform platform) {
        this.handle = handle;
        this.internalState = new Fsm<>(InternalState.transitions(), InternalState.IDLE);
        hasFirstVideoFrame = false;
        tracks = new HashMap<>();
        this.context = context;
        this.syncSource = new SyncSource();
        this.platform = platform;
    }

    /// Private methods

    /**
     * Returns true if no track has buffered at least the required duration.
     */
    private boolean checkNeedsMoreMedia() {
        // While playing or after EOS a single buffered millisecond is enough; otherwise wait
        // for the minimum buffer duration.
        long minBufferDuration = 1;
        // Example: minBufferDurationMs is 2000 and the state is BUFFERING with no EOS. If audio
        // holds 1500 ms and video holds 800 ms, the largest is 1500 and 1500 < 2000, so more media
        // is needed. Once PLAYING, or after EOS, the limit drops to 1 ms.
        if (!hasEOS() && internalState.getCurrentState() != InternalState.PLAYING) {
                minBufferDuration = minBufferDurationMs;
        }
        // Only the fullest track counts, so one track reaching the limit is enough. With no tracks
        // the largest stays 0, which needs more media whenever the limit is above 0.
        long largestDuration = 0;
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            largestDuration = Math.max(track.getValue().bufferDurationMs(), largestDuration);
        }

        return largestDuration < minBufferDuration;
    }

    /**
     * Re-evaluated after configure, after each buffer enqueued while BUFFERING, on play, and on
     * decoder onNeedMoreData. It chooses one of three outcomes: ended, buffering, or starting
     * playback.
     */
    private void checkPlaybackReadyState() {
        boolean needsMoreMedia = checkNeedsMoreMedia();
        if (hasEOS() && needsMoreMedia) {
            // pause first moves BUFFERING or PLAYING through PAUSING to PAUSED and stops the
            // tracks, so ENDED is then entered from PAUSED.
            pause();
            changeState(InternalState.ENDED);
        } else if (needsMoreMedia) {
            setBuffering();
        }
        // Start playing if all tracks have buffered enough media
        else if (wantsToPlay && internalState.isValidNextState(InternalState.PLAYING)) {
            // Without audio there is no audio clock, so a WallTimeSource seeded with the current
            // playhead drives syncSource. The null check stops a second one from being created.
            if (!tracks.containsKey(MediaSample.TrackID.AUDIO.value) && wallTimeSource == null) {
                wallTimeSource = new WallTimeSource(syncSource, currentPlayheadUs);
            }
            for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
                track.getValue().play();
            }
            // Also applies the stored rate to the WallTimeSource just created, which did not exist
            // when the rate was last set.
            setPlaybackRate(playbackRate);
            changeState(InternalState.PLAYING);
            // The frame rate in later statistics is measured from this start of playback.
            resetStats();
        }
    }

    /**
     * Configuring an existing id reconfigures its Track in place, while a new AUDIO or VIDEO id
     * builds a new Track. Any other id is ignored but still triggers the readiness check. A
     * configure failure is reported through onSinkError and returns early, so a failed new track
     * is never added to the map.
     */
    private void configure(int trackId, final MediaFormat format) {
        lastStatsTime = System.currentTimeMillis();

        if (tracks.containsKey(trackId)) {

            Track track = tracks.get(trackId);
            if (track != null) {
                try {
                    track.configure(format, platform, syncSource, outputSurface, context, this);
                } catch (Exception e) {
                    Log.e(TAG, "Failed to configure track " + trackId + ": " + e.getMessage(), e);
                    PlayerException error = new PlayerException("Track.configure", ErrorType.ERROR, -1, "Track configuration failed: " + e.getMessage());
                    onSinkError(handle, error);
                    return;
                }
            }
        } else if (trackId == MediaSample.TrackID.AUDIO.value ||
                   trackId == MediaSample.TrackID.VIDEO.value) {

            Track track = new Track(trackId, this::onFrameReceived);
            try {
                track.configure(format, platform, syncSource, outputSurface, context, this);
            } catch (Exception e) {
                Log.e(TAG, "Failed to configure new track " + trackId + ": " + e.getMessage(), e);
                PlayerException error = new PlayerException("Track.configure", ErrorType.ERROR, -1, "Track configuration failed: " + e.getMessage());
                onSinkError(handle, error);
                return;
            }

            // The new track is aligned to the current playhead and volume before it joins the map.
            // Its playback rate is applied the next time playback starts.
            track.seekTo(currentPlayheadUs);
            track.setVolume(volume);
            tracks.put(trackId, track);
        }
        // While PLAYING only 1 ms is required in the fullest track, so adding an empty track does
        // not stop playback if another track holds media.
        checkPlaybackReadyState();
    }

    /**
     * Marks every stage of every track. hasEOS later reads the flag from each track's buffer
     * filter.
     */
    private void endOfStream() {
        Log.d(TAG, "endOfStream");
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().endOfStream();
        }
    }

    /**
     * Samples for ids absent from the map are logged and never enqueued.
     */
    private void enqueueBuffer(int trackId, MediaSample buffer, final long mediaSampleId) {
        // Buffers for tracks that no longer exist are ignored
        if (tracks.containsKey(trackId) && tracks.get(trackId) != null) {
            // A buffer arrived while idle, go to buffering
            if (internalState.getCurrentState() == InternalState.IDLE) {
                setBuffering();
            }
            // When the sample invokes this callback, the native side is told via releaseSample
            // that this sample id can be freed.
            buffer.setReleaseCallback(() -> releaseSampleLater(mediaSampleId));

            Track track = tracks.get(trackId);
            if (track != null) {
                track.enqueue(buffer);
            } else {
                Log.w(TAG, "track " + trackId + " is null!");
            }

            // If we're buffering try again to transition to playing
            if (internalState.getCurrentState() == InternalState.BUFFERING) {
                // Only BUFFERING rechecks here. Once PLAYING, checks come from decoder
                // onNeedMoreData instead.
                checkPlaybackReadyState();
            }
        } else {
            Log.e(TAG, "Attempted to enqueue buffer for unknown track " + trackId + ". This is likely a MediaPlayer bug.");
        }
    }

    private void flush() {
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().flush();
        }
    }

    /**
     * True if any single track's buffer filter has seen end-of-stream. With no tracks it is false.
     */
    private boolean hasEOS() {
        boolean hasEOS = false;
        for (Track track : tracks.values()) {
            hasEOS |= track.hasEOS();
        }
        return hasEOS;
    }

    /**
     * Forwards the sample id to the native releaseSample together with this sink's handle.
     */
    private void releaseSampleLater(final long mediaSampleId) {
        releaseSample(handle, mediaSampleId);
    }

    /**
     * Posted as the last task on the release thread. Counting down unblocks reset, and quitSafely
     * ends the looper once its already due messages have run.
     */
    private static void countDownAndQuitLooper(CountDownLatch countdown, Handler handler) {
        countdown.countDown();
        handler.getLooper().quitSafely();
    }

    /**
     * Callback from each Track's inline sink. The playhead only moves forward here: after a seek
     * to 5,000,000 us, a frame at 4,990,000 us leaves it at 5,000,000.
     */
    private void onFrameReceived(int trackId, FrameInfo info) {

        currentPlayheadUs = Math.max(currentPlayheadUs, info.presentationTimeUs);

        // always update on audio frames, video frames only if there is no audio track
        if (trackId != MediaSample.TrackID.AUDIO.value &&
            tracks.containsKey(MediaSample.TrackID.AUDIO.value)) {
            return;
        }

        onSinkTimeUpdate(handle, currentPlayheadUs);
    }

    /**
     * The PAUSING and PAUSED transitions are made back to back, with the tracks paused and the
     * wall clock released in between. From IDLE, PAUSED, PAUSING or ENDED the transition is
     * invalid, so only wantsToPlay is cleared.
     */
    private void pause() {
        Log.d(TAG, "Pause");

        wantsToPlay = false;

        if (internalState.isValidNextState(InternalState.PAUSING)) {
            changeState(InternalState.PAUSING);
            for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
                track.getValue().pause();
            }
            if (wallTimeSource != null) {
                wallTimeSource.release();
                wallTimeSource = null;
            }
            changeState(InternalState.PAUSED);
        }
    }

    /**
     * Records the intent only. Playback begins in checkPlaybackReadyState once enough media is
     * buffered, possibly on a later enqueue.
     */
    private void play() {
        Log.d(TAG, "Play");

        wantsToPlay = true;

        checkPlaybackReadyState();
    }

    private void release() {
        // reset pauses first, so ENDED is normally entered from PAUSED.
        reset();
        changeState(InternalState.ENDED);
        Log.d(TAG, "MediaSink Released");
    }

    /**
     * Passes the same range to every stage of every track.
     */
    private void remove(long start, long duration) {
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().remove(start, duration);
        }

        // Reset the playhead if media is removed after the stream has ended
        if (internalState.getCurrentState() == InternalState.ENDED) {
            currentPlayheadUs = 0;
        }
    }

    /**
     * Blocks the caller until the release thread has run every task posted before the latch task.
     * Each filter's release receives this thread's handler.
     */
    private void reset() {
        Log.d(TAG, "reset()");

        // Async create a looper to process release() on
        HandlerThread thread = new HandlerThread("MediaSink.release");
        thread.start();
        Handler handler = new Handler(thread.getLooper());

        // Pause everything to stop rendering
        pause();

        // Release the tracks async on a new thread
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().release(handler);
        }

        // Wait for everything in the release thread to process
        CountDownLatch releaseComplete = new CountDownLatch(1);
        // Handler posts run in order, so this task runs after the release work the filters posted
        // earlier.
        handler.post(() -> countDownAndQuitLooper(releaseComplete, handler));
        try {
            releaseComplete.await();
        } catch (InterruptedException ignored) {
        }

        // After clearing, the next configure builds new tracks from scratch.
        tracks.clear();
        Log.d(TAG, "reset() tracks cleared");

        // reset status after all track has been removed
        currentPlayheadUs = 0;
        hasUpdatedSize = false;
        hasFirstVideoFrame = false;
        wantsToPlay = false;

        // Drops the video renderer and decoder that configureVideo registered, so released filters
        // are no longer notified.
        syncSource.clearObservers();
    }

    private void seekTo(long seekTimeUs) {
        Log.d(TAG, "seekTo " + seekTimeUs);

        // Negative times clamp to zero: seekTo(-500) seeks to 0.
        long seekTime = Math.max(0, seekTimeUs);
        // Flushing before seekTo discards queued media from the old position.
        flush();

        currentPlayheadUs = seekTime;

        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().seekTo(seekTime);
        }
        // The new time is reported right away instead of waiting for a rendered frame.
        onSinkTimeUpdate(handle, seekTime);

        // On seek, leave ENDED for BUFFERING so the tracks can be refilled
        if (internalState.getCurrentState() == InternalState.ENDED) {
            changeState(InternalState.BUFFERING);
        }
    }

    /**
     * BUFFERING is a valid next state from IDLE, PLAYING, PAUSED and ENDED. Like pause, this stops
     * the tracks and the wall clock, but it keeps wantsToPlay so playback resumes when the buffer
     * refills.
     */
    private void setBuffering() {
        if (internalState.isValidNextState(InternalState.BUFFERING)) {
            changeState(InternalState.BUFFERING);
            for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
                track.getValue().pause();
            }
            if (wallTimeSource != null) {
                wallTimeSource.release();
                wallTimeSource = null;
            }
        }
    }

    private void setMaxBufferDuration(long maxBufferDurationUs) {
    }

    private void setMinBufferDuration(long minBufferDurationUs) {
        // Converts with integer division: 2,000,000 us gives 2000 ms, and 1500 us gives 1 ms.
        this.minBufferDurationMs = minBufferDurationUs / 1000;
    }

    private void setPlaybackRate(float rate) {
        // Stored even when no tracks exist, so checkPlaybackReadyState can reapply it later.
        playbackRate = rate;
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().setPlaybackRate(rate);
        }
        if (wallTimeSource != null) {
            wallTimeSource.setPlaybackRate(rate);
        }
    }

    private void setSourceDuration(long duration) {
    }

    private void setSurface(Surface surface) {
        // Track.setSurface only affects a video filter, so audio tracks ignore the call.
        outputSurface = surface;
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().setSurface(surface);
        }
    }

    private void setVolume(float volume) {
        this.volume = volume;
        for (Map.Entry<Integer, Track> track : tracks.entrySet()) {
            track.getValue().setVolume(volume);
        }
    }

    // Implemented natively
    public native void onSinkModeChanged(long handle, long mode);
    public native void onSinkError(long handle, PlayerException error);
    public native void onSinkRecoverableError(long handle, PlayerException error);
    /**
     * Receives PlayerState.value codes, as sent by changeState.
     */
    public native void onSinkStateChanged(long handle, long state);
    public native void onSinkDurationChanged(long handle, long duration);
    public native void onSinkFormatChanged(long handle, long streamType, MediaDecoderInfo decoder);
    public native void onSinkTimeUpdate(long handle, long timestamp);
    public native void onSinkVideoFirstFrame(long handle, long timestamp);
    public native void onSinkVideoStatistics(long handle, Statistics stats);
    public native void releaseSample(long handle, long mediaSampleId);

    /**
     * The player can be in certain internal states that don't map 1:1 with public
     * PlayerState. This method converts internal state to public PlayerState and updates the
     * native player if needed.
     *
     * @param toState the new internal state
     */
    public void changeState(InternalState toState) {
        // Read before the Fsm moves, so the old and new public states can be compared.
        InternalState currentState = internalState.getCurrentState();
        Log.d(TAG, "changeState " + currentState + " -> " + toState);
        // The change is reported only when the Fsm accepts the move, the old state does not map to
        // the -1 sentinel, and the public state actually differs. PLAYING to PAUSING reports IDLE,
        // PAUSING to PAUSED reports nothing, and IDLE to BUFFERING reports nothing.
        if (internalState.changeState(toState) && currentState.mappedState().value >= 0) {
            if (currentState.mappedState() != internalState.getCurrentState().mappedState()) {
                Log.d(TAG, "Calling onSinkStateChanged(" + internalState.getCurrentState().mappedState() + ")");
                onSinkStateChanged(handle, internalState.getCurrentState().mappedState().value);
            }
        }
    }

    // Consumer
    @Override
    public void accept(Object msg) {
    }

    // Media Decoder Listener methods:
    @Override
    public void onError(MediaSample.TrackID trackId, Decoder decoder, Decoder.DecoderException error) {
        // Wraps the decoder's tag, error code and message. Recoverable errors go to a separate
        // native callback from fatal ones.
        PlayerException exception = new PlayerException(decoder.tag(), ErrorType.ERROR, error.errorCode, error.getMessage());
        if (error.isRecoverable) {
            onSinkRecoverableError(handle, exception);
        } else {
            onSinkError(handle, exception);
        }
    }

    @Override
    public void onFrameDecoded(MediaSample.TrackID trackId, Decoder decoder, long presentationTimeUs) {
        // Counts decoded frames from every track, not only video.
        frameDecodedCount++;
    }

    @Override
    public void onFrameRendered(MediaSample.TrackID trackID, Decoder decoder, long presentationTimeUs, boolean consumed, boolean shouldSkipFutureFrames) {
        // A frame reported with consumed set counts as dropped; any other counts as rendered.
        if (consumed) {
            droppedFrameCount++;
        } else {
            frameRenderedCount++;
        }

        // Fires for the first frame rendered by any track after construction or reset.
        if (!hasFirstVideoFrame) {
            hasFirstVideoFrame = true;
            onSinkVideoFirstFrame(handle, presentationTimeUs);
        }

        long currentTime = System.currentTimeMillis();
        // Example: with lastStatsTime at 1000, a frame at 1080 is skipped because 1000 >= 980,
        // while a frame at 1101 passes. Nothing is sent outside PLAYING.
        if (lastStatsTime >= currentTime - 100 || internalState.getCurrentState() != InternalState.PLAYING) {
            return;
        }
        lastStatsTime = currentTime;

        Statistics stats = new Statistics();
        stats.setDecodedFrames((int)frameDecodedCount);
        stats.setRenderedFrames((int)frameRenderedCount);
        // Rendered frames per second since playback started: 300 frames over 10,000 ms gives
        // 300000 / 10000 = 30.
        stats.setFrameRate((int)Math.round((double)(frameRenderedCount * 1000) / (double)(currentTime - startPlaybackTime)));
        stats.setDroppedFrames((int)droppedFrameCount);
        stats.setBitRate(0);
        onSinkVideoStatistics(handle, stats);
    }

    @Override
    public void onInputFormatChanged(MediaSample.TrackID trackId, Decoder decoder, MediaFormat format) {
        Log.d(TAG, "onInputFormatChanged");
        MediaDecoderInfo decoderInfo = new MediaDecoderInfo(decoder.getCodec());
        onSinkFormatChanged(handle, trackId.value, decoderInfo);

        if (trackId == MediaSample.TrackID.VIDEO) {
            String mediaType = format.getString(MediaFormat.KEY_MIME);
            platform.setVideoMediaType(mediaType);

            // Report the size from the input format only once
            if (!hasUpdatedSize) {
                hasUpdatedSize = true;
                int width = format.getInteger(MediaFormat.KEY_WIDTH);
                int height = format.getInteger(MediaFormat.KEY_HEIGHT);
                VideoRenderer.VideoSizeListener listener = platform.getVideoSizeListener();
                if (listener != null) {
                    listener.onSizeChange(width, height);
                }
            }
        }
    }

    @Override
    public void onNeedMoreData(MediaSample.TrackID trackId, Decoder decoder) {
        checkPlaybackReadyState();
    }

    /**
     * Only video output changes are forwarded, and nothing happens without a size listener.
     */
    @Override
    public void onOutputFormatChanged(MediaSample.TrackID trackId, Decoder decoder, MediaFormat format) {
        // We only care about this for video changes
        if (trackId != MediaSample.TrackID.VIDEO) {
            return;
        }

        VideoRenderer.VideoSizeListener listener = platform.getVideoSizeListener();
        if (listener == null) {
            return;
        }

        int width = format.getInteger(MediaFormat.KEY_WIDTH);
        int height = format.getInteger(MediaFormat.KEY_HEIGHT);

        // If the output contains the crop parameters, apply those instead
        if (format.containsKey(FORMAT_KEY_CROP_LEFT) &&
            format.containsKey(FORMAT_KEY_CROP_RIGHT) &&
            format.containsKey(FORMAT_KEY_CROP_TOP) &&
            format.containsKey(FORMAT_KEY_CROP_BOTTOM)) {

            int left = format.getInteger(FORMAT_KEY_CROP_LEFT);
            int right = format.getInteger(FORMAT_KEY_CROP_RIGHT);
            int top = format.getInteger(FORMAT_KEY_CROP_TOP);
            int bottom = format.getInteger(FORMAT_KEY_CROP_BOTTOM);

            // The crop bounds are inclusive, hence the +1: left 0 and right 1919 give a width of
            // 1920, and top 0 and bottom 1079 give a height of 1080.
            width = right - left + 1;
            height = bottom - top + 1;
        }

        Log.i(TAG, String.format("onOutputFormatChanged(%d, %d)", width, height));

        listener.onSizeChange(width, height);
    }

    /**
     * Called each time playback starts, so counts and frame rate cover only the current playing
     * stretch.
     */
    public void resetStats() {
        frameDecodedCount = 0;
        frameRenderedCount = 0;
        startPlaybackTime = System.currentTimeMillis();
        lastStatsTime = System.currentTimeMillis();
        droppedFrameCount = 0;
    }

    // Settings
    private static final String FORMAT_KEY_CROP_LEFT = "crop-left";
    /**
     * Crop rectangle keys read from the decoder output format in onOutputFormatChanged.
     */
    private static final String FORMAT_KEY_CROP_RIGHT = "crop-right";
    private static final String FORMAT_KEY_CROP_TOP = "crop-top";
    private static final String FORMAT_KEY_CROP_BOTTOM = "crop-bottom";

    /**
     * Public states whose value codes go to onSinkStateChanged. mappedState never produces ENDED
     * or RESET, and -1 means no transition is signalled.
     */
    public static enum PlayerState {
        UNUSED_DONT_SIGNAL_TRANSITION   (-1),
        PLAYING                         (0),
        IDLE                            (1),

        ENDED                           (2),
        RESET                           (3),
        BUFFERING                       (4);

        public final long value;

        PlayerState(long v) {
            value = v;
        }
    }

    /**
     * The chain's order is fixed: index 0 is the BufferFilter, 1 the decoder, 2 the renderer and 3
     * the inline sink. hasEOS, enqueue and reconfiguration depend on these positions.
     */
    static public class Track {
        public interface Listener {
            void onFrameReceived(int trackId, FrameInfo info);
        }

        public ArrayList<Filter> components;

        private final int trackId;
        private final Listener listener;
        private MediaFormat format;
        /**
         * Set by reset so that the next configure reinitializes the existing decoder.
         */
        private boolean needsReconfigure = false;

        /**
         * Track supports the AUDIO and VIDEO track ids.
         */
        public Track(int trackId, Listener listener) {
            this.trackId = trackId;
            this.components = new ArrayList<>();
            this.listener = listener;
        }

        /**
         * Sums the buffered duration reported by every stage, not just the buffer filter.
         */
        public long bufferDurationMs() {
            if (components.isEmpty()) {
                return 0;
            }

            long bufferDuration = 0;
            for (Filter stage : components) {
                bufferDuration += stage.bufferDurationMs();
            }
            return bufferDuration;
        }

        /**
         * Dispatches on the track id; ids other than VIDEO and AUDIO do nothing.
         */
        public void configure(MediaFormat format, Platform platform, SyncSource syncSource, Surface surface, Context context, MediaSink notifier) {
            if (trackId ==  MediaSample.TrackID.VIDEO.value) {
                configureVideo(format, syncSource, surface, context, notifier);
            } else if (trackId == MediaSample.TrackID.AUDIO.value) {
                configureAudio(format, platform, syncSource, notifier);
            }
        }

        public void configureAudio(MediaFormat format, Platform platform, SyncSource syncSource, MediaSink notifier) {
            if (this.trackId != MediaSample.TrackID.AUDIO.value) {
                Log.w(TAG, "Cannot configure a non-audio track for audio");
                return;
            }

            // True on the first build or after reset. Otherwise a later configure only stores the
            // new format, which enqueue then stamps on each sample, and skips decoder.initialize.
            boolean configured = components.isEmpty() || needsReconfigure;
            needsReconfigure = false;
            this.format = format;
            AudioDecoder decoder;
            if (components.isEmpty()) {
                decoder = new AudioDecoder(notifier);
                AudioRendererFilter renderer = new AudioRendererFilter();
                renderer.setSyncSource(syncSource);
                renderer.configure(format);
                decoder.setOutput(renderer);

                // Inline sink that forwards rendered frames to the listener
                InlineSink<FrameInfo> sink = new InlineSink<>(new Consumer<FrameInfo>() {
                    @Override
                    public void accept(FrameInfo frameInfo) {
                        forwardAudioFrame(frameInfo);
                    }
                });

                BufferFilter bufferFilter = new BufferFilter();

                renderer.setOutput(sink);
                // Gives the platform the session id of the audio renderer just created.
                platform.setAudioSessionId(renderer.getAudioSessionId());
                bufferFilter.setOutput(decoder);

                components.add(bufferFilter);
                components.add(decoder);
                components.add(renderer);
                components.add(sink);
            } else {
                // Grab the existing decoder and update it
                decoder = (AudioDecoder)components.get(1);
            }
            if (configured) {
                decoder.initialize(format, false);
                Log.i(TAG, "Track.reconfigure done: audio");
            }
        }

        public void configureVideo(MediaFormat format, SyncSource syncSource, Surface surface, Context context, MediaSink notifier) {
            if (this.trackId != MediaSample.TrackID.VIDEO.value) {
                Log.w(TAG, "Cannot configure a non-video track for video");
                return;
            }

            int width = format.getInteger(MediaFormat.KEY_WIDTH);
            int height = format.getInteger(MediaFormat.KEY_HEIGHT);
            String mimeType = format.getString(MediaFormat.KEY_MIME);

            this.format = format;

            boolean configured = components.isEmpty() || needsReconfigure;
            needsReconfigure = false;

            VideoDecoder decoder;
            if (components.isEmpty()) {
                decoder = new VideoDecoder(notifier);
                VideoFrameTransformerFilter renderer = new VideoFrameTransformerFilter(notifier, notifier, context);
                InlineSink<FrameInfo> sink = new InlineSink<>(new Consumer<FrameInfo>() {
                    @Override
                    public void accept(FrameInfo frameInfo) {
                        forwardVideoFrame(frameInfo);
                    }
                });

                // buffer -> video decoder -> video renderer -> sink
                BufferFilter bufferFilter = new BufferFilter();
                bufferFilter.setOutput(decoder);
                decoder.setOutput(renderer);
                // Both the renderer and the decoder follow the shared clock; MediaSink.reset
                // clears these observers.
                syncSource.addObserver(renderer);
                syncSource.addObserver(decoder);
                // Takes whatever surface is current, which setSurface can later replace.
                renderer.setOutputSurface(surface);
                renderer.setOutput(sink);

                components.add(bufferFilter);
                components.add(decoder);
                components.add(renderer);
                components.add(sink);
            } else {
                // Grab the existing decoder and reconfigure it if needed
                decoder = (VideoDecoder)components.get(1);
            }
            if (configured) {
                decoder.initialize(format);
            }
        }

        public void endOfStream() {
            Log.d(TAG, "endOfStream");
            for (Filter stage : components) {
                stage.endOfStream();
            }
        }

        public void enqueue(MediaSample sample) {
            if (!components.isEmpty()) {
                // Every sample is tagged with the track's current format. Before configure builds
                // the chain, samples are dropped.
                sample.format = this.format;
                components.get(0).receive(sample);
            }
        }

        public void flush() {
            for (Filter stage : components) {
                stage.flush();
            }
        }

        public boolean hasEOS() {
            if (components.isEmpty()) {
                return false;
            }
            // Relies on the BufferFilter sitting at index 0.
            BufferFilter buffer = (BufferFilter)components.get(0);
            return buffer.hasEOS();
        }

        public void pause() {
            for (Filter stage : components) {
                stage.pause();
            }
        }

        public void play() {
            for (Filter stage : components) {
                stage.play();
            }
        }

        /**
         * Once cleared, the track holds no stages, so bufferDurationMs returns 0, hasEOS returns
         * false and enqueue drops samples.
         */
        public void release(Handler handler) {
            for (Filter stage : components) {
                stage.release(handler);
            }
            components.clear();
        }

        public void remove(long start, long duration) {
            for (Filter stage : components) {
                stage.remove(start, duration);
            }
        }

        /**
         * Clears the stored format and marks the decoder for reinitialization at the next
         * configure.
         */
        public void reset() {
            for (Filter stage : components) {
                stage.reset();
            }
            needsReconfigure = true;
            this.format = null;
        }

        public void seekTo(long currentTimeUs) {
            for (Filter stage : components) {
                stage.seekTo(currentTimeUs);
            }
        }

        public void setPlaybackRate(float rate) {
            for (Filter stage : components) {
                stage.setPlaybackRate(rate);
            }
        }

        public void setSurface(Surface surface) {
            // run through the components after the first in reverse order until we find the
            // first video filter, and give it the surface
            for (int s = components.size()-1; s > 0; --s) {
                if (VideoFilter.class.isAssignableFrom(components.get(s).getClass())) {
                    VideoFilter element = (VideoFilter)components.get(s);
                    element.setOutputSurface(surface);
                    return;
                }
            }
        }

        public void setVolume(float value) {
            for (Filter stage : components) {
                // Only stages whose kind is AUDIO receive the volume, cast to AudioFilter.
                if (stage.kind() == Filter.Kind.AUDIO) {
                    AudioFilter renderer = (AudioFilter) stage;
                    renderer.setVolume(value);
                }
            }
        }

        private void forwardVideoFrame(FrameInfo frameInfo) {
            // Tags each frame with this track's id, which onFrameReceived uses to tell audio from
            // video.
            listener.onFrameReceived(trackId, frameInfo);
        }
        private void forwardAudioFrame(FrameInfo frameInfo) {
            listener.onFrameReceived(trackId, frameInfo);
        }
    }
}
