/*
 * Audio decoding stage on a MediaCodec. It takes compressed samples from an upstream Pullable and
 * handles each decoded output buffer in one of two ways: it copies the PCM into a pooled direct
 * buffer and passes it on as a DecodedAudioBuffer, or it hands the buffer straight back to the
 * codec. A codec index is released only while the base class still lists its presentation time as
 * expected. Copies return to the pool through the handler thread. release switches to RELEASED and
 * then tears down the codec and its looper.
 */
package com.amazonaws.ivs.player;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Process;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.concurrent.CountDownLatch;

class AudioDecoder extends Decoder implements Filter<Pullable<MediaSample>, DecodedAudioBuffer> {
    private static final String TAG = "AudioDecoder";

    private Filter<DecodedAudioBuffer, ?> outputFilter;

    /**
     * Pool of PCM copy buffers, filled by tasks posted to the handler and drained in
     * onOutputBufferAvailable. The buffers have varying capacities.
     */
    private final ArrayDeque<ByteBuffer> audioBuffers = new ArrayDeque<>();

    private DecodedAudioBuffer getDecodedAudioBuffer(int index, MediaCodec.BufferInfo bufferInfo, ByteBuffer buffer) {
        //TODO:Check if this is valid
        long sampleRate = decoderFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        if (sampleRate <= 0) {
            Log.e(TAG, "Invalid sample rate: " + sampleRate + ", using default of 44100");
            sampleRate = 44100;
        }
        //TODO:Check that channel count is supported
        long channelCount = decoderFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);

        // Assumes 16-bit samples: bytes / (channels × 2) gives frames, and frames × 1000000 / rate
        // gives microseconds. For example, 4096 bytes with 2 channels at 48000 Hz gives 1024
        // frames, which is 21333 µs after truncation.
        long durationUs = (bufferInfo.size / (channelCount * 2) * 1000000L / sampleRate);
        if (durationUs == 0) {
            Log.w(TAG, "buffer duration is 0?");
        }

        FrameInfo frameInfo = new FrameInfo(bufferInfo.presentationTimeUs, durationUs, (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) > 0);

        // The callback given here returns the copy to the pool. The codec index is released
        // separately through releaseCallback, which the caller sets.
        return new DecodedAudioBuffer(buffer, bufferInfo.size, frameInfo, index, () -> runPostDecodedBuffer(buffer));
    }

    // Returns the buffer to the pool on the decoder thread, unless the decoder is released
    private void runPostDecodedBuffer(ByteBuffer buffer) {
        // releaseInternal quits the handler's looper, so nothing is posted once the state is
        // RELEASED.
        if (getCurrentState() != InternalState.RELEASED) {
            handler.post(() -> audioBuffers.add(buffer));
        }
    }

    @Override
    public String tag() {
        return TAG;
    }

    @Override
    public void receive(Pullable<MediaSample> source) {
        upstream = source;
    }

    @Override
    public void processException(Exception exception) {
        if (outputFilter != null) {
            outputFilter.processException(exception);
        }
    }

    private void releaseInternal() {
        // Does work only after release has set RELEASED, so a call in any other state is a no-op.
        if (getCurrentState() == InternalState.RELEASED) {
            Log.i(TAG, "Releasing Audio Codec");

            clearBufferQueue();

            // stop and release are tried separately, so a failing stop still lets the codec be
            // released.
            try {
                decoder.stop();
            } catch (Exception e) {
                Log.e(TAG, "Caught error stopping decoder: " + e);
            }
            try {
                decoder.release();
            } catch (Exception e) {
                Log.e(TAG, "Caught error releasing decoder: " + e);
            }

            // Waits until the handler thread runs a posted marker, so tasks queued before this
            // point finish before the looper quits.
            CountDownLatch cdl = new CountDownLatch(1);
            handler.post(cdl::countDown);
            try {
                cdl.await();
            } catch (Exception ignored) {
            }

            handler.getLooper().quit();

            Log.i(TAG, "Done releasing Audio Codec");
        }
    }

    @Override
    public void setOutput(Filter<DecodedAudioBuffer, ?> output) {
        outputFilter = output;
    }

    @Override
    public void configure() {
        try {
            decoder.configure(decoderFormat, null, mediaCrypto, 0);
            // The listener is told of the input format while the state is CONFIGURED, before
            // FLUSHED is set.
            changeState(InternalState.CONFIGURED);

            if (listener != null) {
                listener.onInputFormatChanged(trackId, this, decoderFormat);
            }
            changeState(InternalState.FLUSHED);
        } catch (MediaCodec.CodecException e) {
            onError(decoder, e);
        } catch (IllegalStateException e) {
            // A state error here means MediaCodec and this object disagree. It is wrapped and
            // reported through onError instead of being thrown.
            IllegalStateException exception = new IllegalStateException("MediaCodec state out of sync with decoder (configure)", e);
            onError(new DecoderException(exception, false, -1));
        }
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        InternalState state = getCurrentState();

        // Outside RUNNING and PAUSED nothing is rendered. The index is returned only if its
        // timestamp is still expected; other indices are left untouched.
        if (!(state == InternalState.RUNNING || state == InternalState.PAUSED)) {
            Log.e(TAG, "Not running, releasing buffer");
            try {
                if (isExpected(info.presentationTimeUs)) {
                    removeExpected(info.presentationTimeUs);
                    codec.releaseOutputBuffer(index, false);
                }
            } catch (MediaCodec.CodecException e) {
                onError(decoder, e);
            } catch (IllegalStateException ignored) {
            }

            return;
        }

        boolean isEos = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) > 0;

        if (isEos) {
            Log.d(TAG, "onOutputBufferAvailable EOS");
            // An EOS that arrives while a reconfigure is pending is consumed here and triggers
            // handleReconfiguration instead of going downstream.
            if (awaitingReconfigure && isExpected(info.presentationTimeUs)) {
                try {
                    removeExpected(info.presentationTimeUs);
                    codec.releaseOutputBuffer(index, false);
                } catch (MediaCodec.CodecException e) {
                    onError(decoder, e);
                    return;
                } catch (IllegalStateException e) {
                    Log.w(TAG, "Attempted to release a discarded index after flush");
                }
                handleReconfiguration();
                return;
            }
        }

        // A buffer is forwarded if its timestamp is not behind currentPlayhead and is still
        // expected, or if it carries EOS. For example, with the playhead at 1000000, a buffer at
        // 990000 is dropped.
        boolean shouldRender = (info.presentationTimeUs >= currentPlayhead && isExpected(info.presentationTimeUs)) || isEos;

        ByteBuffer buffer;
        try {
            buffer = decoder.getOutputBuffer(index);
        } catch (MediaCodec.CodecException e) {
            onError(decoder, e);
            return;
        } catch (IllegalStateException e) {
            Log.w(TAG, "Attempted to get a buffer for a stale index");
            return;
        }

        if (shouldRender && buffer != null) {
            ByteBuffer copyBuf = null;
            // A pooled buffer is reused if it is large enough. A too-small one is discarded, and a
            // new direct buffer of exactly info.size is allocated.
            if (!audioBuffers.isEmpty()) {
                copyBuf = audioBuffers.remove();
                copyBuf.rewind();
            }

            if (copyBuf == null || copyBuf.capacity() < info.size) {
                copyBuf = ByteBuffer.allocateDirect(info.size);
            }

            buffer.rewind();
            copyBuf.put(buffer);
            copyBuf.rewind();

            DecodedAudioBuffer decodedAudioBuffer = getDecodedAudioBuffer(index, info, copyBuf);
            // The codec index is returned when downstream releases the copy, but only if its
            // timestamp is still expected. That check skips indices that have already been
            // removed.
            decodedAudioBuffer.releaseCallback = () -> {
                if (!isExpected(info.presentationTimeUs)) {
                    return;
                }

                try {
                    codec.releaseOutputBuffer(index, false);
                } catch (MediaCodec.CodecException e) {
                    onError(decoder, e);
                } catch (IllegalStateException e) {
                    Log.w(TAG, "Attempted to release a discarded index after flush");
                }

                removeExpected(info.presentationTimeUs);
            };

            // The playhead only moves forward, so a later buffer with an earlier timestamp fails
            // the shouldRender test.
            currentPlayhead = Math.max(info.presentationTimeUs, currentPlayhead);

            if (outputFilter != null) {
                outputFilter.receive(decodedAudioBuffer);
            } else {
                // With no output attached, the buffer is released at once so the codec index is
                // not held.
                decodedAudioBuffer.release();
            }
        } else {
            try {
                removeExpected(info.presentationTimeUs);
                codec.releaseOutputBuffer(index, false);
            } catch (MediaCodec.CodecException e) {
                onError(decoder, e);
            } catch (IllegalStateException e) {
                Log.w(TAG, "Attempted to release a discarded index after flush");
            }
        }
    }

    @Override
    public void release(Handler handler) {
        // The state change lets only the first release proceed. Teardown runs on the given handler
        // if there is one, otherwise on the caller's thread.
        if (changeState(InternalState.RELEASED)) {
            if (handler != null) {
                handler.post(this::releaseInternal);
            } else {
                releaseInternal();
            }
        } else {
            Log.d(TAG, "Release failed - decoder already in RELEASED state");
        }
    }

    public AudioDecoder(Listener listener) {
        super(listener, MediaSample.TrackID.AUDIO, "MediaSink.audio", Process.THREAD_PRIORITY_AUDIO);
    }
}
