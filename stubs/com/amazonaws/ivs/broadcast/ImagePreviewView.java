/*
 * Nothing draws on it here; the SDK's view shows frames.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.view.TextureView;

/** Stand-in for com.amazonaws.ivs.broadcast.ImagePreviewView: a view showing an image device's preview. */
public class ImagePreviewView extends TextureView {
    private final BroadcastConfiguration.AspectMode aspectMode;

    public ImagePreviewView(Context context, BroadcastConfiguration.AspectMode aspectMode) {
        super(context);
        this.aspectMode = aspectMode;
    }

    public BroadcastConfiguration.AspectMode getAspectMode() {
        return aspectMode;
    }
}
