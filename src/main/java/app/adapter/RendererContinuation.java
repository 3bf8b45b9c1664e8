/*
 * Suspension frame for HeaderReader.loadBitmap, holding the value that the suspended call resumes
 * with.
 */
package app.adapter;

import app.headers.HeaderReader;
import cr.ContinuationImpl;

public final class RendererContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final HeaderReader renderer;

    public RendererContinuation(HeaderReader rendererVar, ContinuationImpl r8Var) {
        super(r8Var);
        this.renderer = rendererVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the suspended loadBitmap call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.renderer.loadBitmap(this);
    }
}
