package app.slider;

import kotlin.coroutines.Continuation;

import cr.ContinuationImpl;

import lr.u;

import z.k_2;

public final class RangeAnimContinuation extends ContinuationImpl {

    /** The from. */
    public float from;
    /** The to. */
    public float to;
    /** The offsetRef. */
    public u offsetRef;
    /** The owner. */
    public k_2 owner;
    /** Resume label; the sign bit marks a resumed call. */
    public int state;
    /** Result */
    public Object result;

    /**
     * Initializes a new RangeAnimContinuation.
     *
     * @param completion the completion
     */
    public RangeAnimContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The sign bit marks a resume. from, to, offsetRef and owner hold locals across
        // suspension, and animateRange receives only placeholders besides this continuation.
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return SliderAnimations.animateRange(null, 0f, 0f, null, null, null, this);
    }
}
