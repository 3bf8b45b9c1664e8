package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.CameraSource: a camera as an image device. No camera is
 * opened; the capture parameters a stage sets are kept, and the source's size follows the capture
 * size.
 */
public class CameraSource extends SurfaceSource {
    private final Device.Descriptor descriptor;
    private int captureFramerate;
    private BroadcastConfiguration.Vec2 captureSize;

    public CameraSource(Context context, Device.Descriptor descriptor, Handler mediaHandler, long handle) {
        super(context, null, null, mediaHandler, descriptor.urn, handle, true);
        this.descriptor = descriptor;
    }

    @Override
    public Device.Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the rate and size the camera captures at for a stage. A capture quality rate or size
     * other than 0 or null takes the place of the published one.
     */
    void setStageCaptureParameters(int framerate, BroadcastConfiguration.Vec2 size, int qualityFramerate, BroadcastConfiguration.Vec2 qualitySize) {
        this.captureFramerate = qualityFramerate > 0 ? qualityFramerate : framerate;
        this.captureSize = qualitySize != null ? qualitySize : size;
        if (captureSize != null) {
            setSize((int) captureSize.x, (int) captureSize.y);
        }
    }

    /**
     * The capture rate and size of a camera carry over to the camera replacing it, for the
     * runnables that carry the step.
     */
    static void handleSource(CameraSource source, CameraSource replacement) {
        replacement.setStageCaptureParameters(source.captureFramerate, source.captureSize, 0, null);
    }
}
