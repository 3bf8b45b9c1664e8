/*
 * Draws nothing and keeps only the aspect-ratio settings, unlike the library's overlay, which
 * paints the crop window and handles its touches.
 */
package com.canhub.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for com.canhub.cropper.CropOverlayView: the crop window's aspect-ratio settings. */
public class CropOverlayView extends View {
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixedAspectRatio;

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatioX(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        aspectRatioX = value;
    }

    public void setAspectRatioY(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        aspectRatioY = value;
    }

    /**
     * Only stores the flag; the library's overlay also recomputes and redraws its crop window when
     * the flag changes.
     */
    public void setFixedAspectRatio(boolean value) {
        fixedAspectRatio = value;
    }
}
