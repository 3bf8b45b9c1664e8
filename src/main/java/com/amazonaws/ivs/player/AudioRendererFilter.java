/*
 * Final audio stage: plays decoded PCM through an AudioTrackRenderer that lives on its own
 * urgent-audio HandlerThread. It reports playback progress as FrameInfo to an output filter and as
 * target times to a SyncSource. play, pause and stop are posted to that thread and gated by a
 * state machine, and receive renders only while the state is RUNNING. End of stream sets a marker
 * at the last buffer's end time: onMarkerReached delivers the saved EOS FrameInfo, and until then
 * periodic notifications every 960 frames report the rendered position.
 */
package com.amazonaws.ivs.player;

import android.media.AudioTrack;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

class AudioRendererFilter extends SyncSource implements AudioFilter<DecodedAudioBuffer, FrameInfo>, AudioTrack.OnPlaybackPositionUpdateListener {
    final String TAG = "AudioRenderFilter";
    /**
     * At 44100 Hz the same 960 frames last about 21.8 ms.
     */
    final int MIN_AUDIO_FRAMES_UPDATE_DURATION = 960; // 20ms for 48000Hz

    Handler handler;
    AudioTrackRenderer renderer;
    private final Fsm<InternalState> state;
    private MediaFormat format;
    private Filter<FrameInfo, ?> output;
    SyncSource syncSource = null;
    /**
     * Set in receive for an EOS buffer and cleared by play and the marker callback; ended becomes
     * true once the EOS has been sent to the output.
     */
    private FrameInfo eosInfo = null;
    boolean ended = false;

    public enum InternalState {
        STOPPED,
        RUNNING,
        PAUSED,
        RELEASED;

        public static Map<InternalState, List<InternalState>> transitions() {
            Map<InternalState, List<InternalState>> transitions = new HashMap<>();
            // STOPPED leads only to RUNNING, so pause or stop from STOPPED is refused and logged.
            // RELEASED has no exits.
            transitions.put(STOPPED, immutableListOf(RUNNING));
            transitions.put(RUNNING, immutableListOf(PAUSED, STOPPED, RELEASED));
            transitions.put(PAUSED, immutableListOf(RUNNING, STOPPED, RELEASED));
            transitions.put(RELEASED, Collections.emptyList());
            return transitions;
        }

        private static List<InternalState> immutableListOf(InternalState... states) {
            List<InternalState> list = new ArrayList<>(states.length);
            for (InternalState state : states) {
                Objects.requireNonNull(state);
                list.add(state);
            }
            return Collections.unmodifiableList(list);
        }
    }

    public AudioRendererFilter() {
        state = new Fsm<>(InternalState.transitions(), InternalState.STOPPED);
        HandlerThread ht = new HandlerThread("MediaSink.audio", Process.THREAD_PRIORITY_URGENT_AUDIO);
        ht.start();
        handler = new Handler(ht.getLooper());
        // The renderer is built on the handler thread and is null until this post runs.
        handler.post(() -> renderer = new AudioTrackRenderer());
    }

    public void configure(MediaFormat format) {
        this.format = format;
        handler.post(() -> {
            Log.d(TAG, "configure()");
            renderer.configure(format);
        });
    }

    @Override
    public void flush() {
        // Flush only pauses; renderer.flush is called only by stop.
        pause();
    }

    public int getAudioSessionId() {
        // Asks the handler thread for the id and waits at most one second. The result is -1 if
        // there is no renderer yet, the wait times out, or the thread is interrupted.
        CountDownLatch cdl = new CountDownLatch(1);
        AtomicInteger sessionId = new AtomicInteger(-1);
        Log.d(TAG, "getAudioSessionId, renderer=" + renderer);
        handler.post(() -> {
            if (renderer != null) {
                sessionId.set(renderer.getAudioSessionId());
                Log.d(TAG, "getAudioSessionId=" + renderer.getAudioSessionId());
            }
            cdl.countDown();
        });

        try {
            cdl.await(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // TODO: should we handle this?
        }

        return sessionId.get();
    }

    @Override
    public void onMarkerReached(AudioTrack audioTrack) {
        // It is called when audio is ended
        if (output != null && eosInfo != null) {
            Log.d(TAG, "Marker reached, setting EOS ts=" + renderer.getRenderedPresentationTime());
            ended = true;
            output.receive(eosInfo);
        }

        // Acts only for a pending EOS. eosInfo is cleared afterwards, so a later marker does
        // nothing.
        if (syncSource != null && eosInfo != null) {
            syncSource.notifyTargetTimeChanged(Long.MAX_VALUE);
        }
        eosInfo = null;
    }

    @Override
    public void onPeriodicNotification(AudioTrack audioTrack) {
        // It is called approximately every MIN_AUDIO_FRAMES_UPDATE_DURATION frames
        long playbackPositionUs = renderer.getRenderedPresentationTime();
        boolean isEnded = eosInfo != null && playbackPositionUs >= eosInfo.presentationTimeUs;

        // After EOS is delivered, ended stops position reports to the sync source until stop or
        // seekTo clears it.
        if (syncSource != null && !ended) {
            syncSource.notifyTargetTimeChanged(playbackPositionUs);
        }

        // If ending, the onMarkerReached will handle setting playback position to EOS.
        if (output != null && !isEnded) {
            // One update interval in microseconds: 960 × 1000000 / 48000 = 20000. At 44100 Hz the
            // int cast gives 21768.
            int updateDurationUs = (int) (MIN_AUDIO_FRAMES_UPDATE_DURATION * 1000000L / format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
            FrameInfo sample = new FrameInfo(playbackPositionUs, updateDurationUs, false);
            output.receive(sample);
        }
    }

    @Override
    public void pause() {
        handler.post(() -> {
            if (state.changeState(InternalState.PAUSED)) {
                Log.d(TAG, "pause()");
                renderer.stop();
            } else {
                Log.w(TAG, "Failed to transition to PAUSED state from " + state.getCurrentState());
            }
        });
    }

    @Override
    public void play() {
        handler.post(() -> {
            if (state.changeState(InternalState.RUNNING)) {
                Log.d(TAG, "play()");
                // Clears any pending EOS and reconfigures the renderer with the last format before
                // starting it. It then asks for a notification every 960 frames.
                eosInfo = null;
                renderer.configure(format);
                renderer.start();

                renderer.setPlaybackPositionUpdateListener(AudioRendererFilter.this, MIN_AUDIO_FRAMES_UPDATE_DURATION);
            } else {
                Log.w(TAG, "Failed to transition to RUNNING state from " + state.getCurrentState());
            }
        });
    }

    @Override
    public void release(Handler handler) {
        // With a handler, renderer release and looper shutdown run on that handler, otherwise on
        // the caller's thread. quitSafely still runs messages that are already due.
        if (handler != null) {
            handler.post(() -> {
                renderer.release();
                this.handler.getLooper().quitSafely();
                Log.d(TAG, "Releasing track");
            });
        } else {
            renderer.release();
            this.handler.getLooper().quitSafely();
        }
    }

    @Override
    public void seekTo(long timestampUs) {
        Log.d(TAG, "seekTo " + timestampUs);
        // pause and play are only posted, so they run on the handler thread after this returns.
        // The sync target and ended are updated at once, on the caller's thread.
        flush();
        syncSource.notifyTargetTimeChanged(timestampUs);
        ended = false;
        play();
    }

    @Override
    public void setOutput(Filter<FrameInfo, ?> output) {
        this.output = output;
    }

    @Override
    public void setPlaybackRate(float newRate) {
        renderer.setPlaybackRate(newRate);
    }

    public void setSyncSource(SyncSource newSource) {
        // Passing the same source does nothing. Otherwise the old source is disconnected before
        // the new one is connected.
        if (syncSource == newSource) {
            return;
        }

        if (syncSource != null) {
            syncSource.setConnected(false);
        }

        if (newSource != null) {
            newSource.setConnected(true);
        }

        syncSource = newSource;
    }

    @Override
    public void setVolume(float v) {
        renderer.setVolume(v);
    }

    @Override
    public void stop() {
        handler.post(() -> {
            if (state.changeState(InternalState.STOPPED)) {
                Log.d(TAG, "stop()");
                renderer.stop();
                renderer.flush();
            } else {
                Log.w(TAG, "Failed to transition to STOPPED state from " + state.getCurrentState());
            }
            // ended is reset even when the transition is refused.
            ended = false;
        });
    }

    @Override
    public void receive(DecodedAudioBuffer source) {
        FrameInfo frameInfo = source.info;

        if (frameInfo.isEndOfStream && syncSource != null) {
            // Set Audio Track to only render at its correct render time, instead of as soon as
            // possible. Useful for ending the track without throwing away already queued audio
            long end = frameInfo.presentationTimeUs + frameInfo.durationUs;

            Log.d(TAG, "EOS. Setting marker for " + (end) + " pts=" + source.info.presentationTimeUs + " dur=" + source.info.durationUs);

            // The marker is the EOS buffer's timestamp plus its duration; for example, 10000000 +
            // 21333 gives 10021333 µs.
            renderer.setMarkerPosition(end);
            eosInfo = source.info; // Save eos information for use in the callback
        }

        // Outside RUNNING the buffer is not rendered, but it is still released and can still move
        // the sync target.
        if (state.getCurrentState() == InternalState.RUNNING) {
            if (source.bytesSize > 0) {
                renderer.render(source.buffer, source.bytesSize, source.info.presentationTimeUs);
                //TODO:There may not be enough data for AudioTrack to start, there may be a need for audio track re-use after stopping
            } else {
                // In order to process a pullable that does not write data to an AVBufferPointer,
                // we must write a heaping load of zeros into the audio track
                ByteBuffer buffer = ByteBuffer.allocate(1024);
                for (int i = 0; i < 1024; i++) {
                    buffer.put((byte) 0);
                }
                buffer.rewind();

                renderer.render(buffer, 1024, source.info.presentationTimeUs);
            }
        }
        // Every received buffer moves the sync target to its timestamp until the EOS has been
        // delivered.
        if (syncSource != null && !ended) {
            syncSource.notifyTargetTimeChanged(source.info.presentationTimeUs);
        }

        // Released whether or not it was rendered.
        source.release();
    }

}
