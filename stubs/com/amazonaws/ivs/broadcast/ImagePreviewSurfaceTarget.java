package com.amazonaws.ivs.broadcast;

import android.view.Surface;

/** Stand-in for com.amazonaws.ivs.broadcast.ImagePreviewSurfaceTarget: a surface the app gives for an image device's preview. */
public class ImagePreviewSurfaceTarget {
    private final BroadcastConfiguration.AspectMode aspectMode;
    private Surface surface;

    public ImagePreviewSurfaceTarget(BroadcastConfiguration.AspectMode aspectMode) {
        this.aspectMode = aspectMode;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public Surface getSurface() {
        return surface;
    }

    public BroadcastConfiguration.AspectMode getAspectMode() {
        return aspectMode;
    }
}
