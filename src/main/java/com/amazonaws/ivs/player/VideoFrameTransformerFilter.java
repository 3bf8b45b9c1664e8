/*
 * Adapts VideoFrameTransformer to the filter pipeline: incoming buffers join the transformer's
 * queue, and sync-source target times become its presentation timestamp plug. Each buffer's
 * release is wrapped so its frame info is passed on to the next filter. Construction builds the
 * EGL manager and hardware info, throws their errors, and initializes the transformer.
 */
package com.amazonaws.ivs.player;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

class VideoFrameTransformerFilter implements VideoFilter<DecodedImageBuffer, FrameInfo>, SyncObserver  {
    private final VideoFrameTransformer transformer;
    private Filter<FrameInfo, ?> output = null;

    public VideoFrameTransformerFilter(Consumer<RuntimeException> errorCallback, Consumer<Object> analyticsCallback, Context context) {
        transformer = new VideoFrameTransformer(errorCallback, analyticsCallback);

        Result<EGLException, EGLManager> eglManagerResult = EGLManager.create();
        if(!eglManagerResult.isOk()){
            throw eglManagerResult.getError();
        }

        Result<EGLException, HardwareInfo> hardwareInfoResult = HardwareInfo.create(context, eglManagerResult.getValue());
        if(!hardwareInfoResult.isOk()){
            throw hardwareInfoResult.getError();
        }

        transformer.init(eglManagerResult.getValue(), hardwareInfoResult.getValue());
    }

    @Override
    public long bufferDurationMs() {
        // Integer division, so 1,499 microseconds reports as 1 millisecond.
        return transformer.bufferDurationUs() / 1000;
    }

    @Override
    public void flush() {
        transformer.flush();
    }

    @Override
    public Surface getInputSurface() {
        return transformer.getInputSurface();
    }

    @Override
    public void onSyncSourceConnected(SyncSource syncSource) { }

    @Override
    public void onSyncSourceDisconnected(SyncSource syncSource) { }

    @Override
    public void onTargetTimeChanged(SyncSource syncSource, long targetTime) {
        // Non-positive targets are ignored. The null submission posts a renderNextSample pass, so
        // samples that now fall within the plug can go out.
        if(targetTime > 0) {
            transformer.setPresentationTimestampPlug(targetTime);
            transformer.submitVideoSample(null);
        }
    }

    @Override
    public void pause() {
        // Queued samples are dropped, and the caller blocks until pending render work ends.
        transformer.pause();
        transformer.flush();
    }

    @Override
    public void play() {
        transformer.play();
    }

    @Override
    public void release(Handler handler) {
        if(handler != null) {
            // With a handler, teardown runs later on that handler's thread instead of the
            // caller's.
            handler.post(transformer::release);
        }else {
            transformer.release();
        }
    }

    @Override
    public void seekTo(long position) {
        // The plug is moved before the flush, so later samples are held to the new position.
        transformer.setPresentationTimestampPlug(position);
        flush();
    }

    @Override
    public void setOutput(Filter<FrameInfo, ?> output) {
        this.output = output;
    }

    @Override
    public void setOutputSurface(Surface ivsOutputSurface) {
        transformer.setOutputSurface(ivsOutputSurface);
    }

    @Override
    public void stop() {
        transformer.pause();
        transformer.flush();
    }

    @Override
    public void receive(DecodedImageBuffer data) {
        final Releasable origReleaseMethod = data.releaseCallback;
        // The wrapped release first forwards the frame info downstream, then chains to the
        // buffer's original release.
        data.releaseCallback = () -> {
            if(data.info.isEndOfStream) {
                Log.d("VideoFrameTransformer", "reached EOS");
            }
            if (null != output) {
                output.receive(data.info);
            }
            if (origReleaseMethod != null) {
                origReleaseMethod.release();
            }
        };
        if(data.info.isEndOfStream) {
            Log.d("VideoFrameTransformer", "Have an EOS sample, passing to transformer.");
        }
        transformer.submitVideoSample(data);
    }
}
