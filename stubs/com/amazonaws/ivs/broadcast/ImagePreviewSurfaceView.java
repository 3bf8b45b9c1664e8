/*
 * Nothing draws on it here; the SDK's view shows frames.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.view.SurfaceView;

/** Stand-in for com.amazonaws.ivs.broadcast.ImagePreviewSurfaceView: a surface view showing an image device's preview. */
public class ImagePreviewSurfaceView extends SurfaceView {
    private final BroadcastConfiguration.AspectMode aspectMode;

    public ImagePreviewSurfaceView(Context context, BroadcastConfiguration.AspectMode aspectMode) {
        super(context);
        this.aspectMode = aspectMode;
    }

    public BroadcastConfiguration.AspectMode getAspectMode() {
        return aspectMode;
    }
}
