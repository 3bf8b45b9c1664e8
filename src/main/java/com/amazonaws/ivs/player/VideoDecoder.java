package com.amazonaws.ivs.player;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import java.nio.ByteBuffer;

import format.FormatHasher;
import u5.ValueJoiner;

/**
 * Decodes video samples pulled from upstream and passes each output buffer downstream wrapped in a
 * DecodedImageBuffer, which renders or releases it.
 */
class VideoDecoder extends Decoder implements VideoFilter<Pullable<MediaSample>, DecodedImageBuffer>, SyncObserver {
    private static final String TAG = "VideoDecoder";

    /**
     * Frames that lag the sync target by this much or more are not rendered.
     */
    private final long playheadToleranceUs = 100 * 1000; // 100ms

    /**
     * Component that data is being served to (e.g. surface or renderer).
     */
    private VideoFilter<DecodedImageBuffer, ?> outputFilter;
    private Surface outputSurface;

    /**
     * Updated from the sync source and reset on seek; it is compared against frame timestamps to
     * drop late frames.
     */
    private long actualPlayheadUs = 0;
    private VideoDecoderConfig config;

    public VideoDecoder(Listener listener) {
        super(listener, MediaSample.TrackID.VIDEO, "MediaSink.video", Process.THREAD_PRIORITY_VIDEO);
    }

    public static void releaseDecoder(VideoDecoder self) {
        self.releaseInternal();
    }

    /**
     * Acts only after release() has moved the state to RELEASED, so a stray call does nothing.
     */
    private void releaseInternal() {
        if (getCurrentState() != InternalState.RELEASED) {
            return; // Release was not requested
        }

        // Stop and release sit in separate try blocks so that a failing stop still lets the codec
        // be released.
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

        // quitSafely lets messages already queued on the decoder thread finish before the looper
        // exits.
        handler.getLooper().quitSafely();
    }

    /**
     * Determine if this frame should be rendered. A frame is rendered under the following circumstances:
     * 1) The decoder is running or paused.
     * 2) It is not before (earlier than) the current playhead.
     * 3) It is close enough to the target time to be acceptable.
     * 4) It is an expected frame.
     *
     * @param info the metadata for the new frame
     * @return whether or not the frame should be rendered.
     */
    private boolean shouldRenderFrame(MediaCodec.BufferInfo info) {
        InternalState internalState = getCurrentState();
        if (internalState != InternalState.RUNNING && internalState != InternalState.PAUSED) {
            return false; // Not in an active/ running state
        }
        if (info.presentationTimeUs < currentPlayhead) {
            return false; // Before the playhead starts, don't render
        }
        // A negative difference means the frame is ahead of the sync target and still passes this
        // check.
        if (actualPlayheadUs - info.presentationTimeUs >= playheadToleranceUs) {
            return false; // Frame has passed. It is too late to render this frame.
        }
        if (!isExpected(info.presentationTimeUs)) {
            return false; // Not an expected frame
        }
        // Frame is due to be rendered.
        return true;
    }

    @Override
    public void configure() {
        config = new VideoDecoderConfig(decoder, decoderFormat.getString(MediaFormat.KEY_MIME));
        // Maximum dimensions are set only for adaptive codecs, which can then switch resolution up
        // to that size without being reconfigured.
        if (config.supportsAdaptivePlayback) {
            decoderFormat.setInteger(MediaFormat.KEY_MAX_WIDTH, config.maxWidth);
            decoderFormat.setInteger(MediaFormat.KEY_MAX_HEIGHT, config.maxHeight);
        }
        try {
            // The surface must already be set through setOutput or setOutputSurface; a surface
            // assigned later does not reach this codec.
            decoder.configure(decoderFormat, outputSurface, mediaCrypto, 0);
            changeState(InternalState.CONFIGURED);

            // The listener sees the format while the state is CONFIGURED, before it moves to
            // FLUSHED.
            if (listener != null) {
                listener.onInputFormatChanged(trackId, this, decoderFormat);
            }

            changeState(InternalState.FLUSHED);
        } catch (MediaCodec.CodecException e) {
            onError(decoder, e);
        } catch (IllegalStateException e) {
            // The codec state does not match the decoder state
            IllegalStateException ise =
                    new IllegalStateException("MediaCodec state out of sync with decoder (start)", e);
            onError(new DecoderException(ise, false, -1));
        }
    }

    @Override
    public Surface getInputSurface() {
        return null;
    }

    @Override
    public String hashMediaFormat(MediaFormat mediaFormat) {
        int width = mediaFormat.getInteger(MediaFormat.KEY_WIDTH);
        int height = mediaFormat.getInteger(MediaFormat.KEY_HEIGHT);
        String mimeType = mediaFormat.getString(MediaFormat.KEY_MIME);
        ByteBuffer csd0 = mediaFormat.getByteBuffer("csd-0");
        ByteBuffer csd1 = mediaFormat.getByteBuffer("csd-1");
        // ByteBuffer.hashCode depends on the remaining bytes, so matching codec-specific data
        // yields matching text; absent entries add nothing to the hash.
        String csd0Str = csd0 == null ? "" : ("," + csd0.hashCode());
        String csd1Str = csd1 == null ? "" : ("," + csd1.hashCode());
        return FormatHasher.hash(ValueJoiner.join(",", width, ",", height, ","), mimeType, csd0Str, csd1Str);
    }

    public void initialize(MediaFormat mediaFormat) {
        super.initialize(mediaFormat, false);
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec decoder, int index, MediaCodec.BufferInfo info) {
        boolean endOfStream = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) > 0;
        // The render decision is taken when the buffer arrives, not when render() is later called.
        boolean shouldRender = shouldRenderFrame(info);

        // End of stream during a pending reconfigure goes to the reconfiguration path and no
        // buffer wrapper is built.
        if (endOfStream && awaitingReconfigure) {
            handleReconfiguration();
            return;
        }

        var frameInfo = new FrameInfo(info.presentationTimeUs, 0, endOfStream);
        DecodedImageBuffer buffer = new DecodedImageBuffer(frameInfo, index);
        buffer.releaseCallback = () -> {
            // Never rendered the frame, but still try to release!
            if (!buffer.rendered && isExpected(info.presentationTimeUs)) {
                try {
                    decoder.releaseOutputBuffer(index, false);
                } catch (MediaCodec.CodecException e) {
                    onError(decoder, e);
                } catch (IllegalStateException e) {
                    // The codec is not in a state to release the buffer, drop it
                }
                if (listener != null) {
                    listener.onFrameRendered(trackId, this, info.presentationTimeUs, false, endOfStream);
                }
            }
            // Remove that buffer from the tracking list (runs on release in all scenarios)
            removeExpected(info.presentationTimeUs);
        };

        buffer.render = () -> {
            buffer.rendered = shouldRender;
            if (shouldRender && isExpected(info.presentationTimeUs)) {
                try {
                    if (listener != null) {
                        listener.onFrameRendered(trackId, this, info.presentationTimeUs, false, endOfStream);
                    }
                    // The render timestamp is in nanoseconds: 33000us becomes 33000000ns.
                    decoder.releaseOutputBuffer(index, (info.presentationTimeUs * 1000));
                } catch (MediaCodec.CodecException e) {
                    onError(decoder, e);
                } catch (IllegalStateException e) {
                    Log.e(TAG, "IllegalStateException " + info.presentationTimeUs);
                }
                return true;
            }
            return false;
        };

        // End-of-stream buffers go downstream even when not renderable, so the output still sees
        // the end of the stream.
        if (outputFilter != null && (shouldRender || endOfStream)) {
            // Keeps the playhead from moving backwards when output timestamps arrive out of order.
            currentPlayhead = Math.max(currentPlayhead, info.presentationTimeUs);
            outputFilter.receive(buffer);
        } else {
            buffer.release();
        }

        if (listener != null) {
            listener.onFrameDecoded(trackId, this, info.presentationTimeUs);
        }
    }

    @Override
    public void onSyncSourceConnected(SyncSource syncSource) {
    }

    @Override
    public void onSyncSourceDisconnected(SyncSource syncSource) {
    }

    @Override
    public void onTargetTimeChanged(SyncSource self, long targetTimeUs) {
        actualPlayheadUs = targetTimeUs;
    }

    @Override
    public void release(Handler cleanupHandler) {
        endOfStream();
        // Resources are freed only when the move to RELEASED succeeds.
        if (changeState(InternalState.RELEASED)) {
            // Kick the release of resources to the cleanup handler's thread
            if (cleanupHandler != null) {
                // Posting moves the codec stop and release onto the cleanup handler's thread.
                cleanupHandler.post(new ActionTask(2, this));
            } else {
                releaseInternal();
            }
        }
    }

    @Override
    public void seekTo(long positionUs) {
        super.seekTo(positionUs);
        // Without this, the late-frame check would compare new frames with the target from before
        // the seek.
        actualPlayheadUs = positionUs;
    }

    @Override
    public void setOutput(Filter<DecodedImageBuffer, ?> output) {
        //noinspection unchecked
        outputFilter = (VideoFilter<DecodedImageBuffer, ?>) output;
        // The downstream input surface becomes the codec output surface used by the next
        // configure().
        setOutputSurface(outputFilter.getInputSurface());
    }

    @Override
    public void setOutputSurface(Surface surface) {
        outputSurface = surface;
    }

    @Override
    public boolean shouldReconfigureForFormat(String oldFormatHash, String newFormatHash) {
        // If existing decoder does not support adaptive playback then recreate
        // the decoder.
        // Otherwise, if the hash is the same, do not recreate the decoder.
        return !config.supportsAdaptivePlayback || !newFormatHash.equals(oldFormatHash);
    }

    @Override
    public String tag() {
        return TAG;
    }

    @Override
    public void receive(Pullable<MediaSample> upstream) {
        this.upstream = upstream;
    }

    public static class VideoDecoderConfig {
        private static final int WIDTH_1080P = 1920;
        private static final int HEIGHT_1080P = 1080;
        private static final int WIDTH_2160P = 3840;
        private static final int HEIGHT_2160P = 2160;
        final boolean supportsAdaptivePlayback;
        final int maxWidth;
        final int maxHeight;
        MediaCodecInfo.CodecCapabilities codecCapabilities = null;
        MediaCodecInfo.VideoCapabilities videoCapabilities = null;

        public VideoDecoderConfig(MediaCodec codec, String mimeType) {
            try {
                codecCapabilities = codec.getCodecInfo().getCapabilitiesForType(mimeType);
                videoCapabilities = codecCapabilities.getVideoCapabilities();
            } catch (IllegalArgumentException e) {
                codecCapabilities = null;
                Logging.e("Failed to get codec capabilities", e);
            }

            var supportsAdaptivePlayback = false;
            // Defaults to 1080p; 2160p is used only if the codec accepts height 2160 at width
            // 3840.
            var maxWidth = WIDTH_1080P;
            var maxHeight = HEIGHT_1080P;

            if (codecCapabilities != null) {
                supportsAdaptivePlayback = codecCapabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback);

                try {
                    final Range<Integer> heightRange = videoCapabilities.getSupportedHeightsFor(WIDTH_2160P);
                    if (heightRange.contains(HEIGHT_2160P)) {
                        maxWidth = WIDTH_2160P;
                        maxHeight = HEIGHT_2160P;
                    }
                } catch (IllegalArgumentException ignored) {
                    // This can throw if the width is outside the supported range
                    maxWidth = WIDTH_1080P;
                    maxHeight = HEIGHT_1080P;
                }
            }
            // Decoders flagged by the factory are capped at 1080p.
            if (MediaCodecFactory.limitMaxDecodeSize(codec.getName())) {
                maxWidth = WIDTH_1080P;
                maxHeight = HEIGHT_1080P;
            }
            this.supportsAdaptivePlayback = supportsAdaptivePlayback;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        /**
         * Non-adaptive with 1080p limits, the same values used when capabilities cannot be read.
         */
        private VideoDecoderConfig() {
            supportsAdaptivePlayback = false;
            maxWidth = WIDTH_1080P;
            maxHeight = HEIGHT_1080P;
        }
    }
}
