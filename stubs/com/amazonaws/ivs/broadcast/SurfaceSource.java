/*
 * Keeps the input surface, its texture, buffer size, rotation and frame callback as plain fields,
 * and gives new, unconnected preview views on request. Release zeroes the handle under the lock
 * only once, so isValid turns false and embedMessage throws afterwards; it then drops the frame
 * callback and releases the surface and texture, but only when both are held.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.SurfaceSource: an image device the app draws into
 * through its input surface. Frames drawn there are not encoded or sent anywhere; the source keeps
 * its size, rotation and previews for the app, and is released once.
 */
public class SurfaceSource extends ImageDevice implements Releasable {
    protected final Context context;
    protected final Handler mediaHandler;
    protected long handle;
    private final Device.Descriptor descriptor;
    private Surface inputSurface;
    private SurfaceTexture surfaceTexture;
    private int width = 1280;
    private int height = 720;
    private float rotation;
    private boolean rotateOnConfigurationChanges;
    private FrameCallback frameCallback;

    public SurfaceSource(Context context, Surface surface, SurfaceTexture surfaceTexture, Handler mediaHandler, String urn, long handle, boolean local) {
        this.context = context;
        this.inputSurface = surface;
        this.surfaceTexture = surfaceTexture;
        this.mediaHandler = mediaHandler != null ? mediaHandler : new Handler(Looper.getMainLooper());
        this.handle = handle;
        this.descriptor = new Device.Descriptor(urn, "Custom image source", Device.Descriptor.DeviceType.USER_IMAGE,
                Device.Descriptor.Position.UNKNOWN, urn, false);
    }

    /** A source with its own surface texture and surface. */
    static SurfaceSource create(Context context, String urn, long handle) {
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(1280, 720);
        return new SurfaceSource(context, new Surface(texture), texture, null, urn, handle, true);
    }

    @Override
    public Device.Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public boolean isValid() {
        return handle != 0;
    }

    /** The surface the app draws into; null once released. */
    public synchronized Surface getInputSurface() {
        return inputSurface;
    }

    protected synchronized void setInputSurface(Surface surface, SurfaceTexture texture) {
        if (surface == null && inputSurface != null && surfaceTexture != null) {
            inputSurface.release();
            surfaceTexture.release();
        }
        this.inputSurface = surface;
        this.surfaceTexture = texture;
    }

    /** Sets the size of the input surface's buffers. */
    public synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (surfaceTexture != null) {
            surfaceTexture.setDefaultBufferSize(width, height);
        }
    }

    public synchronized BroadcastConfiguration.Vec2 getSize() {
        return new BroadcastConfiguration.Vec2(width, height);
    }

    @Override
    public void setRotation(float radians) {
        this.rotation = radians;
    }

    public float getRotation() {
        return rotation;
    }

    /** Marks the source unusable; later calls have no effect. */
    protected void invalidate() {
        frameCallback = null;
    }

    protected void postToMediaHandler(Runnable runnable) {
        mediaHandler.post(runnable);
    }

    @Override
    public ImagePreviewView getPreviewTextureView(BroadcastConfiguration.AspectMode mode) {
        return new ImagePreviewView(context, mode);
    }

    @Override
    public ImagePreviewSurfaceView getPreviewSurfaceView(BroadcastConfiguration.AspectMode mode) {
        return new ImagePreviewSurfaceView(context, mode);
    }

    @Override
    public ImagePreviewSurfaceTarget getPreviewSurfaceTarget(BroadcastConfiguration.AspectMode mode) {
        return new ImagePreviewSurfaceTarget(mode);
    }

    @Override
    public void setOnFrameCallback(FrameCallback callback) {
        this.frameCallback = callback;
    }

    @Override
    public void rotateOnConfigurationChanges(boolean rotate) {
        this.rotateOnConfigurationChanges = rotate;
    }

    @Override
    public boolean willRotateOnConfigurationChanges() {
        return rotateOnConfigurationChanges;
    }

    @Override
    public void embedMessage(byte[] message, int pts) throws BroadcastException {
        if (handle == 0) {
            throw new BroadcastException("SurfaceSource", ErrorType.ERROR_INVALID_STATE, -1, "The source is released", false);
        }
    }

    @Override
    public void release() {
        synchronized (this) {
            if (handle == 0) {
                return;
            }
            handle = 0;
        }
        invalidate();
        setInputSurface(null, null);
    }
}
