/*
 * Suspension frame for HeaderReader.createPauseBitmap. It saves the stroke settings, source and
 * offscreen bitmaps, canvas, size and mirroring flag while that call is suspended.
 */
package app.adapter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.headers.HeaderReader;
import cr.ContinuationImpl;

public final class CanvasStrokeContinuation extends ContinuationImpl {
    public float strokeWidth;
    public float strokeAlpha;
    public Bitmap bitmap;
    public Canvas canvas;
    public int width;
    public int height;
    public boolean mirrored;
    public Bitmap offscreenBitmap;
    public int labelBits;
    public Object result;
    public final HeaderReader renderer;

    public CanvasStrokeContinuation(HeaderReader rendererVar, ContinuationImpl r8Var) {
        super(r8Var);
        this.renderer = rendererVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the suspended frame, so
        // createPauseBitmap continues from the fields saved here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.renderer.createPauseBitmap(false, 0, 0, this);
    }
}
