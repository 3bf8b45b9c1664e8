/*
 * Drives an Android MediaCodec in asynchronous callback mode: the codec reports free input buffer
 * indices, which are queued, and samples pulled from upstream are copied into them, with codec
 * callbacks delivered on a per-decoder handler thread. A guarded state machine decides which
 * lifecycle steps may run, and callers can block until a chosen state is entered. Timestamps of
 * queued samples are tracked so callers can tell expected output from unexpected. When an incoming
 * sample changes MIME type, the old codec is sent an end-of-stream buffer and later stopped,
 * re-created and restarted; recoverable codec errors get the same stop-and-initialize treatment,
 * while unrecoverable ones move to ERROR, and the listener hears about both.
 */
package com.amazonaws.ivs.player;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Subclasses supply configure(), called at the end of initialize() once callbacks are registered,
 * and tag() for log messages.
 */
public abstract class Decoder extends MediaCodec.Callback {
    protected static final int MICROSECONDS_PER_SECOND = 1000 * 1000;
    /**
     * Delay before the follow-up task posted when upstream has no sample.
     */
    protected static final int RETRY_DELAY_MS = 100;
    protected static final int BYTES_PER_SAMPLE = 2;

    /**
     * Transition rules come from InternalState.transitions(); the Fsm object is also the lock for
     * state reads, changes and stateCallbacks.
     */
    protected final Fsm<InternalState> state;
    /**
     * At most one pending callback per target state; changeState removes and runs it when that
     * state is entered.
     */
    protected final Map<InternalState, Runnable> stateCallbacks = new HashMap<>();
    protected final Listener listener;
    protected final MediaSample.TrackID trackId;
    /**
     * Input buffer indices the codec has handed out and not yet used, in arrival order; it has its
     * own lock because play() can submit from the caller's thread while callbacks run on the
     * handler thread.
     */
    protected final ArrayDeque<Integer> bufferQueue;
    /**
     * Presentation times of samples queued to the codec, added by enqueueInputSample or
     * setExpected and removed by removeExpected; flush and stop clear it.
     */
    protected final ArrayDeque<Long> expectedTimestamps;
    protected MediaFormat decoderFormat;
    protected MediaCodec decoder;
    protected Handler handler;
    protected Pullable<MediaSample> upstream;
    /**
     * A sample already taken from upstream but not queued, kept so it is retried rather than lost
     * when no buffer is free or the sample is refused.
     */
    protected MediaSample nextSample = null;
    protected long currentPlayhead;
    protected String formatHash = "";
    protected MediaCrypto mediaCrypto;
    /**
     * Set when a MIME change is seen; while set, enqueueInputSample refuses samples and
     * handleReconfiguration posts the rebuild.
     */
    protected boolean awaitingReconfigure = false;

    public enum InternalState {
        ERROR,
        UNINITIALIZED,
        INITIALIZING,
        CONFIGURED,
        FLUSHING,
        FLUSHED,
        RUNNING,
        PAUSED,
        RELEASED;

        /**
         * RELEASED allows no targets, so it is final; PAUSED is reachable only from RUNNING, and
         * FLUSHED only from CONFIGURED or FLUSHING.
         */
        public static Map<InternalState, List<InternalState>> transitions() {
            Map<InternalState, List<InternalState>> transitions = new HashMap<>();
            transitions.put(InternalState.ERROR, List.of(InternalState.UNINITIALIZED, InternalState.RELEASED));
            transitions.put(InternalState.UNINITIALIZED, List.of(InternalState.INITIALIZING, InternalState.RELEASED));
            transitions.put(InternalState.INITIALIZING, List.of(InternalState.CONFIGURED, InternalState.RELEASED, InternalState.ERROR));
            transitions.put(InternalState.CONFIGURED, List.of(InternalState.FLUSHED, InternalState.RELEASED));
            transitions.put(InternalState.FLUSHING, List.of(InternalState.FLUSHED, InternalState.ERROR));
            transitions.put(InternalState.FLUSHED, List.of(InternalState.RUNNING, InternalState.ERROR, InternalState.UNINITIALIZED, InternalState.RELEASED));
            transitions.put(InternalState.RUNNING, List.of(InternalState.PAUSED, InternalState.ERROR, InternalState.FLUSHING, InternalState.UNINITIALIZED, InternalState.RELEASED));
            transitions.put(InternalState.PAUSED, List.of(InternalState.RUNNING, InternalState.ERROR, InternalState.FLUSHING, InternalState.UNINITIALIZED, InternalState.RELEASED));
            transitions.put(InternalState.RELEASED, List.of());
            return transitions;
        }
    }

    public interface Listener {
        void onNeedMoreData(MediaSample.TrackID trackId, Decoder decoder);
        void onFrameDecoded(MediaSample.TrackID trackId, Decoder decoder, long pts);
        void onFrameRendered(MediaSample.TrackID trackId, Decoder decoder, long pts, boolean lost, boolean frozen);
        void onInputFormatChanged(MediaSample.TrackID trackId, Decoder decoder, MediaFormat format);
        void onOutputFormatChanged(MediaSample.TrackID trackId, Decoder decoder, MediaFormat format);
        void onError(MediaSample.TrackID trackId, Decoder decoder, DecoderException e);
    }

    /**
     * isRecoverable decides in onError(DecoderException) between a full reinitialize and moving to
     * ERROR.
     */
    public static class DecoderException extends Exception {
        public final boolean isRecoverable;
        public final int errorCode;

        public DecoderException(Exception e, boolean isRecoverable, int errorCode) {
            super(e);
            this.isRecoverable = isRecoverable;
            this.errorCode = errorCode;
        }
    }

    /**
     * Starts a dedicated HandlerThread named after the track; codec callbacks and posted
     * DecoderTasks run on its looper.
     */
    public Decoder(Listener listener, MediaSample.TrackID trackId, String trackName, int priority) {
        this.state = new Fsm<>(InternalState.transitions(), InternalState.UNINITIALIZED);
        this.listener = listener;
        this.trackId = trackId;
        this.bufferQueue = new ArrayDeque<>();
        this.expectedTimestamps = new ArrayDeque<>();

        var handlerThread = new HandlerThread(trackName, priority);
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
        this.currentPlayhead = 0;
    }

    /**
     * Leaves listener, trackId and handler unset; every listener call in this class is
     * null-checked.
     */
    public Decoder() {
        this.state = new Fsm<>(InternalState.transitions(), InternalState.UNINITIALIZED);
        this.listener = null;
        this.trackId = null;
        this.bufferQueue = new ArrayDeque<>();
        this.expectedTimestamps = new ArrayDeque<>();
    }

    public abstract void configure();

    /**
     * Static entry point for invoking the private reconfigure() from outside the instance.
     */
    public static void runReconfiguration(Decoder decoder) {
        decoder.reconfigure();
    }

    /**
     * The flag is cleared first so samples are accepted again after the rebuild; the new codec
     * uses the latest decoderFormat, and play() only starts it if configure() has left the state
     * at FLUSHED.
     */
    private void reconfigure() {
        Log.d(tag(), "Reconfiguring decoder");
        awaitingReconfigure = false;
        stop();
        initialize(this.decoderFormat, false /* softwareOnly */);
        play();
    }

    // blocks until the decoder has moved to the given state
    public void awaitState(InternalState nextState) {
        // Registration happens under the state lock, so a transition made before it is missed and
        // this waits for the next entry into that state; it returns once the latch is counted down
        // or the thread is interrupted.
        final var latch = new CountDownLatch(1);
        synchronized (state) {
            stateCallbacks.put(nextState, new ActionTask(4, latch));
        }
        try {
            latch.await();
        } catch (InterruptedException e) {}
    }

    /**
     * A rejected move returns false and runs nothing; on success the waiting callback is removed
     * before it runs, so it fires once, and it runs while the state lock is held.
     */
    public boolean changeState(InternalState nextState) {
        synchronized (state) {
            Log.d(tag(), String.format("changeState: %s -> %s", state.getCurrentState(), nextState));
            if (state.changeState(nextState)) {
                if (stateCallbacks.containsKey(nextState)) {
                    Runnable callback = stateCallbacks.remove(nextState);
                    if (callback != null) {
                        callback.run();
                    }
                }
                return true;
            } else {
                Log.w(tag(), "Could not move to " + nextState);
            }

            return false;
        }
    }

    public void clearBufferQueue() {
        synchronized (bufferQueue) {
            bufferQueue.clear();
        }

        synchronized (expectedTimestamps) {
            expectedTimestamps.clear();
        }
    }

    /**
     * A secure component is needed only when DRM crypto exists and demands one for this MIME type;
     * with softwareOnly that combination throws, otherwise the factory is asked for a secure
     * codec, and its result may be null.
     */
    public MediaCodec createCodec(MediaFormat format, boolean softwareOnly) {
        final String mimeType = format.getString(MediaFormat.KEY_MIME);
        final boolean mustUseSecureComponent = mediaCrypto != null && mediaCrypto.requiresSecureDecoderComponent(mimeType);

        if (softwareOnly && mustUseSecureComponent) {
            throw new IllegalStateException("Cannot use software decoder with secure content " +
                    "that requires hardware decoder");
        } else if (softwareOnly) {
            return MediaCodecFactory.createSoftwareCodec(mimeType);
        } else {
            return MediaCodecFactory.createCodec(mimeType, mustUseSecureComponent);
        }
    }

    public MediaCodec getCodec() {
        return decoder;
    }

    public InternalState getCurrentState() {
        synchronized (state) {
            return state.getCurrentState();
        }
    }

    // runs a pending reconfiguration on the decoder's handler thread
    public void handleReconfiguration() {
        // Does nothing unless enqueueInputSample has seen a MIME change.
        if (awaitingReconfigure) {
            final var runReconfiguration = new DecoderTask(this, 1);
            handler.post(runReconfiguration);
        }
    }

    public void endOfStream() {
        handler.post(new DecoderTask(this, 0));
    }

    /**
     * False means the sample was not queued, and the caller keeps both the sample and the buffer
     * index; outside RUNNING only end-of-stream samples get past this check.
     */
    public boolean enqueueInputSample(int index, MediaSample sample) throws IllegalStateException {
        if (getCurrentState() != InternalState.RUNNING) {
            if (!sample.isEndOfStream) {
                return false;
            }
        }

        if (awaitingReconfigure) {
            Log.d(tag(), "Awaiting reconfigure, rejecting");
            return false;
        }

        final ByteBuffer buffer;
        try {
            buffer = decoder.getInputBuffer(index);
        } catch (MediaCodec.CodecException codecException) {
            onError(decoder, codecException);
            return false;
        }
        if (buffer == null) {
            Log.e(tag(), "getInputBuffer == null");
            return false;
        }

        // put advances the sample's buffer, so it is rewound to let the same sample be copied
        // again if it is later retried.
        buffer.put(sample.buffer);
        sample.buffer.rewind();
        int flags = sample.isSyncSample ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;

        if (sample.isEndOfStream) {
            Log.d(tag(), "marking EOS");
            flags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
        }

        final boolean reconfigRequired;
        // Formats are compared by hashMediaFormat; any difference notifies the listener and adopts
        // the new format, but only a MIME change forces a rebuild. Example: same MIME with a new
        // resolution still queues this sample, while video/avc to video/hevc does not.
        final var newHash = hashMediaFormat(sample.format);
        if (!newHash.equals(formatHash)) {
            final String oldMime = decoderFormat.getString(MediaFormat.KEY_MIME);
            final String newMime = sample.format.getString(MediaFormat.KEY_MIME);
            formatHash = newHash;
            decoderFormat = sample.format;
            if (listener != null) {
                listener.onInputFormatChanged(this.trackId, this, sample.format);
            }
            reconfigRequired = shouldReconfigureForFormat(oldMime, newMime);
            if (reconfigRequired) {
                awaitingReconfigure = true;
                Log.d(tag(), "Format change requires reconfiguration");
                try {
                    // The buffer goes out empty with the end-of-stream flag so the old codec
                    // drains; since formatHash and decoderFormat already hold the new format, the
                    // retried sample will not take this branch again after initialize().
                    decoder.queueInputBuffer(index, 0, 0, sample.presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                } catch (MediaCodec.CodecException codecException) {
                    onError(decoder, codecException);
                }
                return false;
            }
        }

        final var presentationTimeUs = sample.presentationTimeUs;
        // The timestamp is recorded only after queueing succeeds, so a throw leaves
        // expectedTimestamps unchanged.
        decoder.queueInputBuffer(index, 0, sample.size,
                presentationTimeUs,
                flags);
        synchronized (expectedTimestamps) {
            expectedTimestamps.add(presentationTimeUs);
        }
        return true;
    }

    /**
     * A codec flush invalidates every input index it handed out, which is why bufferQueue is
     * cleared with it; in asynchronous mode the codec also needs start() afterwards, which play()
     * does when leaving FLUSHED.
     */
    public void flush() {
        if (getCurrentState() == InternalState.FLUSHED) {
            // already flushed: only the queues are cleared
            clearBufferQueue();
            return;
        }

        // FLUSHING is reachable only from RUNNING or PAUSED, so from CONFIGURED or UNINITIALIZED
        // this does nothing.
        if (changeState(InternalState.FLUSHING)) {
            try {
                formatHash = "";
                clearBufferQueue();
                decoder.flush();
                nextSample = null;
                changeState(InternalState.FLUSHED);
            } catch (MediaCodec.CodecException codecException) {
                changeState(InternalState.ERROR);
                onError(decoder, codecException);
            } catch (IllegalStateException e) {
                Log.e(tag(), "MediaCodec state out of sync with decoder: " + e);
                // Reported as unrecoverable, so onError tries to move from FLUSHING to ERROR,
                // which the transition table allows.
                onError(new DecoderException(new IllegalStateException("MediaCodec state out of sync with decoder (flush)", e), false, -1));
            }
        }

    }

    /**
     * Any key or value difference in the string form counts as a format change; subclasses may
     * override this.
     */
    public String hashMediaFormat(MediaFormat format) {
        return format.toString();
    }

    public void initialize(MediaFormat format, boolean softwareOnly) {
        // INITIALIZING is reachable only from UNINITIALIZED, so callers stop() first, as
        // reconfigure and onError do.
        if (!changeState(InternalState.INITIALIZING)) {
            return;
        }

        decoderFormat = format;
        formatHash = hashMediaFormat(decoderFormat);

        // Crypto is looked up before the codec is created because createCodec uses it to pick a
        // secure component.
        final DrmSession drmSession = DrmSession.get(format);
        mediaCrypto = (drmSession == null) ? null : drmSession.getMediaCrypto(format);
        if (decoder != null) {
            decoder.release();
            decoder = null;
        }
        decoder = createCodec(format, softwareOnly);
        // A hardware request that returns no codec falls back to software; that attempt throws
        // when secure decoding is required, leaving decoder null.
        if (!softwareOnly && decoder == null) {
            // attempt again with software decoder
            try {
                decoder = createCodec(format, true);
            } catch (IllegalStateException e) {
                Log.e(tag(), "Software decoder unavailable: " + e);
            }
        }
        if (decoder == null) {
            // ERROR is allowed from INITIALIZING, and the unrecoverable exception keeps onError
            // from re-entering initialize.
            changeState(InternalState.ERROR);
            onError(new DecoderException(new IllegalStateException("Decoder could not be created"), false, -2));
            return;
        }

        // MediaCodec needs its callback set before configure() to run asynchronously, with
        // callbacks on handler's thread.
        decoder.setCallback(this, handler);
        configure();
    }

    public boolean isExpected(long timestamp) {
        synchronized (expectedTimestamps) {
            return expectedTimestamps.contains(timestamp);
        }
    }

    /**
     * Pairs samples with free input buffers while RUNNING. An empty upstream asks the listener for
     * data and posts a DecoderTask after RETRY_DELAY_MS; no free buffer or a refused sample parks
     * the sample in nextSample until a later attempt.
     */
    public void maybeSubmitBuffers() {
        if (upstream == null) {
            return;
        }

        // drain nextSample first
        while (getCurrentState() == InternalState.RUNNING) {
            MediaSample sample = nextSample != null ? nextSample : upstream.take();
            nextSample = null;

            if (sample == null) {
                if (listener != null) {
                    listener.onNeedMoreData(this.trackId, this);
                }
                this.handler.postDelayed(new DecoderTask(this, 0), RETRY_DELAY_MS);
                return;
            } else {
               final Integer index;
                synchronized (bufferQueue) {
                    if (bufferQueue.isEmpty()) {
                        nextSample = sample;
                        return;
                    }

                    index = bufferQueue.remove();
                }

                try {
                    if (!enqueueInputSample(index, sample)) {
                        synchronized (bufferQueue) {
                            // addFirst puts the index back at the head, so the parked sample meets
                            // the same buffer next time.
                            bufferQueue.addFirst(index);
                            nextSample = sample;
                            return;
                        }
                    }
                } catch (MediaCodec.CodecException codecException) {
                    nextSample = sample;
                    onError(decoder, codecException);
                    return;
                } catch (IllegalStateException e) {
                    nextSample = sample;
                }
            }
        }
    }

    @Override
    public void onError(MediaCodec mediaCodec, MediaCodec.CodecException e) {
        Log.e(tag(), "Got error: " + e);
        // Codec errors carry their own recoverability and code into the shared handler.
        onError(new DecoderException(e, e.isRecoverable(), e.getErrorCode()));
    }

    @Override
    public void onInputBufferAvailable(MediaCodec mediaCodec, int index) {
        synchronized (bufferQueue) {
            bufferQueue.add(index);
        }

        final var maybeSubmitBuffers=new DecoderTask(this, 0);
        handler.post(maybeSubmitBuffers);
    }

    @Override
    public void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat format) {
        Log.d(tag(), "Output format changed: " + format);
        if (listener != null) {
            listener.onOutputFormatChanged(this.trackId, this, format);
        }
    }

    public void pause() {
        changeState(InternalState.PAUSED);
    }

    public void play() {
        final boolean startFromFlushed;
        synchronized (state) {
            // The check and the move to RUNNING happen in one hold of the state lock, so another
            // thread cannot change the state between them.
            startFromFlushed = state.getCurrentState() == InternalState.FLUSHED
                    && changeState(InternalState.RUNNING);
        }
        // From FLUSHED only the codec is started and its input callbacks drive submission; from
        // PAUSED, buffers may already be queued, so submission starts at once.
        if (startFromFlushed) {
            try {
                decoder.start();
            } catch (MediaCodec.CodecException codecException) {
                onError(decoder, codecException);
            } catch (IllegalStateException e) {
                Log.e(tag(), "MediaCodec state out of sync with decoder: " + e);
                // Reported as recoverable, so onError stops and re-initializes the codec.
                onError(new DecoderException(new IllegalStateException("MediaCodec state out of sync with decoder (start)", e), true, -1));
            }
        } else if (changeState(InternalState.RUNNING)) {
            maybeSubmitBuffers();
        }
    }

    public void removeExpected(long timestamp) {
        synchronized (expectedTimestamps) {
            expectedTimestamps.remove(timestamp);
        }
    }

    /**
     * Unlike flush, this leaves the decoder in UNINITIALIZED if that move is allowed; dropping
     * nextSample keeps an old sample from reaching the next codec.
     */
    public void reset() {
        stop();
        clearBufferQueue();
        nextSample=null;
    }

    public void seekTo(long playhead) {
        // Flushing first discards queued input from the old position before the new playhead is
        // stored.
        flush();
        currentPlayhead = playhead;
    }

    public void setExpected(long timestamp) {
        synchronized (expectedTimestamps) {
            expectedTimestamps.add(timestamp);
        }
    }

    public boolean shouldReconfigureForFormat(String oldMime, String newMime) {
        // A null oldMime counts as a change; a null newMime throws.
        return !newMime.equals(oldMime);
    }

    public void stop() {
        Log.d(tag(), "stop()");
        // UNINITIALIZED is reachable only from ERROR, FLUSHED, RUNNING or PAUSED; from other
        // states nothing happens and the codec keeps running.
        if (changeState(InternalState.UNINITIALIZED)) {
            if (decoder != null) {
                decoder.stop();
            }
            clearBufferQueue();
        }
    }

    public abstract String tag();

    /**
     * The recoverable path rebuilds the codec for the current format, hardware preferred, but does
     * not call play(); the listener is told in both cases, after the recovery attempt.
     */
    public void onError(DecoderException ex) {
        if (!ex.isRecoverable) {
            changeState(InternalState.ERROR);
        } else {
            // reset the decoder
            stop();
            initialize(decoderFormat, false /* softwareOnly */);
        }
        if (listener != null) {
            listener.onError(this.trackId, this, ex);
        }
    }
}
