/*
 * Reports which video codecs a device can use for a broadcast video configuration.
 * gatherAvailableCodecs builds an H264 result, checks H265 locally against the cached MediaCodec
 * list and reports that check to analytics. If H265 is unsupported, the answer is posted to the
 * main thread at once. Otherwise the callback is stored under a random id that is passed to native
 * gatherCodecs; onAvailableCodecs later takes that id, removes the entry and posts the results to
 * the main thread. The callback map and the native handle are guarded by the instance lock, and
 * release frees the native object once.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CodecDiscovery implements Releasable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long handle = 0;
    private final Map<String, TypedLambda<List<Result>>> callbacks = new HashMap<>();

    static {
        Platform.loadBroadcastLibrary();
    }

    /**
     * Sets up analytics, which gatherAvailableCodecs reports to, then creates the native object
     * whose handle the other methods need.
     */
    public CodecDiscovery(Context context) {
        Analytics.setup(context);
        handle = instantiate(context.getApplicationContext());
    }

    /**
    *
    * Fetches the available codecs for the given configuration.
    *
    * @param video - current stream video configuration
    * @param onResults - callback
    */
    @AmazonIVSBetaAPICodecDiscovery
    synchronized public void gatherAvailableCodecs(String endpoint, BroadcastConfiguration.Video video, TypedLambda<List<Result>> onResults) {
    
        // The preset supplies the non-video settings; the video settings are replaced by a copy
        // built from the caller's, with the codec set to H264.
        BroadcastConfiguration broadcastConfiguration = new BroadcastConfiguration(Presets.Configuration.STANDARD_LANDSCAPE);
        broadcastConfiguration.video = new BroadcastConfiguration.Video(video);
        broadcastConfiguration.video.setCodec(new VideoCodec("H264"));

        ArrayList<Result> results = new ArrayList<>();
        results.add(new Result(broadcastConfiguration.video));

        // The H265 check reads only the size and frame rate of this copy.
        H265DiscoveryResult h265DiscoveryResult = supportedH265CodecName(broadcastConfiguration.video);

        Analytics.emitCodecDiscoveryResult("CodecDiscovery", "H265", "mediacodec-report",
                h265DiscoveryResult.encoderName, (int)video.getSize().x, (int)video.getSize().y,
                video.getTargetFramerate(), video.getKeyframeInterval(),
                video.getInitialBitrate(), video.isUseBFrames(), h265DiscoveryResult.isSupported, h265DiscoveryResult.unsupportedReason);

        // Unsupported H265 is answered at once with the H264 result and an H265 error, posted to
        // the main thread.
        if (!h265DiscoveryResult.isSupported) {
            results.add(new Result("H265", new BroadcastException("CodecDiscovery", ErrorType.ERROR_NOT_AVAILABLE, 0, "H265 is not supported on this device", false)));
            handler.post(() -> onResults.op(Collections.unmodifiableList(results)));
            return;
        }

        // After release, when H265 is supported, the callback is not called at all.
        if(handle != 0) {
            // The random id lets several requests be pending at once and ties each reply to its
            // own callback.
            String callbackId = UUID.randomUUID().toString();
            callbacks.put(callbackId, onResults);
            gatherCodecs(handle, endpoint, broadcastConfiguration, h265DiscoveryResult.encoderName, callbackId);
        } else {
            Logging.w("CodecDiscovery has been released, can't gather codecs");
        }
    }

    public static class Result {
        public BroadcastConfiguration.Video configuration;
        public String videoCodecName;
        public BroadcastException exception;

        public Result(BroadcastConfiguration.Video configuration) {
            this.videoCodecName = configuration.getCodec().name;
            configuration.isLocked = true;
            this.configuration = configuration;
        }

        /**
         * Failure result: it carries only the codec name and the error, with configuration left
         * null.
         */
        public Result(String codec, BroadcastException exception) {
            this.videoCodecName = codec;
            this.exception = exception;
        }
    }

    /**
     * Each id is answered once: the entry is removed before posting, so a repeated or unknown id
     * only logs a warning.
     */
    synchronized private void onAvailableCodecs(String callbackId, Result[] results) {
        TypedLambda<List<Result>> callback = callbacks.get(callbackId);

        if(callback == null) {
            Logging.w("CodecDiscovery - Callback not found");
            return;
        }

        callbacks.remove(callbackId);

        handler.post(() -> callback.op(Arrays.asList(results)));
    }

    /** Hands the codecs found to the caller's callback, for the runnables that carry it. */
    @SuppressWarnings("unchecked")
    static void invokeAvailableCallback(TypedLambda callback, Result[] results) {
        callback.op(Arrays.asList(results));
    }

    private native void gatherCodecs(long handle, String endpoint, BroadcastConfiguration configuration, String h265EncoderName, String cookie);

    public static class H265DiscoveryResult {
        boolean isSupported = false;
        String encoderName = null;
        String unsupportedReason = null;
    }

    /**
     * Shared across instances and filled on first use; the static synchronized method lets only
     * one thread fill it.
     */
    private static MediaCodecInfo[] cachedMediaCodecInfos;
    private synchronized static H265DiscoveryResult supportedH265CodecName(BroadcastConfiguration.Video myVideo) {
        if (cachedMediaCodecInfos == null) {
            MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
            cachedMediaCodecInfos = mediaCodecList.getCodecInfos();
        }

        // Look in capabilites for a H265 encoder that can do the given myVideo configuration
        H265DiscoveryResult result = new H265DiscoveryResult();
        // The reason keeps the last failure seen and stays as first set if no encoder lists an
        // HEVC type; it is not cleared on success, so isSupported is what decides.
        result.unsupportedReason = "No H265 codecs found";
        for (MediaCodecInfo codecInfo : cachedMediaCodecInfos) {
            // The isSupported test skips the remaining codecs once one encoder matches.
            if(codecInfo.isEncoder() && !result.isSupported) {
                String[] supportedTypes = codecInfo.getSupportedTypes();
                for(String type : supportedTypes) {
                    if(type.equalsIgnoreCase("video/hevc") || type.equalsIgnoreCase("video/x265")) {
                        MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(type);
                        if (capabilities == null) {
                            result.unsupportedReason = "MediaCodecInfo.getCapabilitiesForType returned null";
                            continue;
                        }

                        MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
                        if (videoCapabilities == null) {
                            result.unsupportedReason = "MediaCodecInfo.CodecCapabilities.getVideoCapabilities returned null";
                            continue;
                        }
                        // For example, 1920x1080 at 30 fps passes only if this encoder's
                        // capabilities cover that size at that rate.
                        if(videoCapabilities.areSizeAndRateSupported((int)myVideo.getSize().x, (int)myVideo.getSize().y, myVideo.getTargetFramerate())) {
                            result.isSupported = true;
                            result.encoderName = codecInfo.getName();
                            // Ends the loop over types; the outer loop then passes over the
                            // remaining codecs.
                            break;
                        } else {
                            result.unsupportedReason = "MediaCodecInfo.VideoCapabilities.areSizeAndRateSupported returned false";
                        }
                    }
                }
            }
        }
        return result;
    }

    private native long instantiate(Context context);

    private native void releaseImpl(long handle);

    @Override
    public void finalize() throws Throwable {
        try {
            if (handle != 0) {
                Logging.e("CodecDiscovery not released, releasing from finalizer");
            }
            release();
        } finally {
            super.finalize();
        }
    }

    /**
     * Dispose of native resources used by this class. This class is useless after calling this.
     */
    @Override
    synchronized public void release() {
        // Zeroing the handle after the native release makes later calls, including the one from
        // the finalizer, return at once.
        long h = handle;
        if (h == 0) {
            return;
        }

        releaseImpl(h);
        handle = 0;
    }
}
