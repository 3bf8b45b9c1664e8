package com.amazonaws.ivs.broadcast;

/**
 * An abstract image device
 */
public abstract class ImageDevice extends Device {

    /** Defines supported rotations for image sources */
    public enum Rotation {
        /** no rotation */
        ROTATION_0(0.0F),
        /** rotate 90 degrees */
        ROTATION_90(1.5708F),
        /** rotate 180 degrees */
        ROTATION_180(3.141592F),
        /** rotate 270 degrees */
        ROTATION_270(4.71239F);

        /**
         * Approximations: 1.5708 ≈ π/2, 3.141592 ≈ π, 4.71239 ≈ 3π/2.
         */
        final float radians;

        Rotation(final float rad) {
            radians = rad;
        }
    }

    /** Provides access to the raw image data for the current frame */
    public interface FrameCallback {
        /**
         * Called for a frame.
         *
         * @param frame the data from the frame
         */
        void onFrame(ImageDeviceFrame frame);
    }

    /**
     * Control rotation relative to the display orientation.
     * @param radians the desired rotation in radians
     */
    @Override
    public abstract void setRotation(float radians);

    /**
     * Control rotation relative to the display orientation.
     * @param rotation the desired rotation
     */
    public void setRotation(Rotation rotation) {
        // The enum overload forwards these approximate radians to the abstract float overload, so
        // subclasses see only floats.
        setRotation(rotation.radians);
    }

    /**
     * Get a preview view of the current camera stream with aspect mode {@link BroadcastConfiguration.AspectMode#FIT}
     * @return the preview view
     */
    public ImagePreviewView getPreviewView() {
        // Same as getPreviewTextureView(), so the result is a texture-backed view with FIT.
        return getPreviewTextureView();
    }

    /**
     * Get a preview view of the current camera stream with supplied aspect mode
     * @param mode the aspect mode
     * @return the preview view
     */
    public ImagePreviewView getPreviewView(BroadcastConfiguration.AspectMode mode) {
        // Texture-backed view; this forwards to getPreviewTextureView(mode).
        return getPreviewTextureView(mode);
    }

    /**
     * Get a preview texture view of the current camera stream with aspect mode {@link BroadcastConfiguration.AspectMode#FIT}
     * @return the preview view
     */
    public ImagePreviewView getPreviewTextureView() {
        // FIT is the default aspect mode for every no-argument preview getter.
        return getPreviewTextureView(BroadcastConfiguration.AspectMode.FIT);
    }

    /**
     * Get a preview texture view of the current camera stream with supplied aspect mode
     * @param mode the aspect mode
     * @return the preview view
     */
    public abstract ImagePreviewView getPreviewTextureView(BroadcastConfiguration.AspectMode mode);

    /**
     * Get a preview surface view of the current camera stream with aspect mode {@link BroadcastConfiguration.AspectMode#FIT}
     * @return the preview view
     */
    public ImagePreviewSurfaceView getPreviewSurfaceView() {
        // Surface-backed variant of the preview, defaulting to FIT.
        return getPreviewSurfaceView(BroadcastConfiguration.AspectMode.FIT);
    }

    /**
     * Get a preview surface view of the current camera stream with supplied aspect mode
     * @param mode the aspect mode
     * @return the preview view
     */
    public abstract ImagePreviewSurfaceView getPreviewSurfaceView(BroadcastConfiguration.AspectMode mode);

    /**
     * Get a preview surface target of the current camera stream with aspect mode {@link BroadcastConfiguration.AspectMode#FIT}
     * @return the preview target
     */
    public ImagePreviewSurfaceTarget getPreviewSurfaceTarget() {
        // Surface-target variant, defaulting to FIT.
        return getPreviewSurfaceTarget(BroadcastConfiguration.AspectMode.FIT);
    }

    /**
     * Get a preview surface target of the current camera stream with supplied aspect mode
     * @param mode the aspect mode
     * @return the preview target
     */
    public abstract ImagePreviewSurfaceTarget getPreviewSurfaceTarget(BroadcastConfiguration.AspectMode mode);

    /**
     * Set a callback to receive copies of the raw frame data.
     * @param callback The callback to be invoked per frame.
     */
    public abstract void setOnFrameCallback(FrameCallback callback);

    /**
     * Enable or disable display rotation tracking and automatic application to the captured
     * video.
     * @param rotate true to rotate on display rotation changes. false to ignore orientation
     *               changes.
     */
    public abstract void rotateOnConfigurationChanges(boolean rotate);

    /**
     * Returns the latest value set by {@link #rotateOnConfigurationChanges}
     * @return the current value
     */
    public abstract boolean willRotateOnConfigurationChanges();

    public abstract void embedMessage(byte[] message, int pts) throws BroadcastException;
}
