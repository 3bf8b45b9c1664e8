/*
 * Suspension frame for HeaderReader.bindVoiceOnlySurface. It holds that method's canvas and
 * surface between suspension points.
 */
package app.adapter;

import android.graphics.Canvas;
import android.view.Surface;
import app.headers.HeaderReader;
import cr.ContinuationImpl;

public final class CanvasFillContinuation extends ContinuationImpl {
    public Canvas canvas;
    public Surface surface;
    public int labelBits;
    public Object result;
    public final HeaderReader renderer;

    public CanvasFillContinuation(HeaderReader rendererVar, ContinuationImpl r8Var) {
        super(r8Var);
        this.renderer = rendererVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so bindVoiceOnlySurface reads its
        // saved canvas, surface and result from this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.renderer.bindVoiceOnlySurface(0, 0, null, false, this);
    }
}
