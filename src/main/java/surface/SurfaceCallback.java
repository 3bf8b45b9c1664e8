package surface;

import android.view.SurfaceHolder;

import kotlin.jvm.functions.Function1;

/**
 * Hands a surface view's surface to onSurface: the surface when the holder creates it, null when
 * the holder destroys it (variant 1, the video surface view's callback).
 */
public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final int variant;
    public final Function1 onSurface;

    public SurfaceCallback(int variant, Function1 onSurface) {
        this.variant = variant;
        this.onSurface = onSurface;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.onSurface.invoke(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.onSurface.invoke(null);
    }
}
