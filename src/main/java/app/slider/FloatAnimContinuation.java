package app.slider;

import kotlin.coroutines.Continuation;

import cr.ContinuationImpl;

import lr.u;

import z.k_2;

public final class FloatAnimContinuation extends ContinuationImpl {

    /** The value. */
    public float value;
    /** The offsetRef. */
    public u offsetRef;
    /** The owner. */
    public k_2 owner;
    /** Resume label; the sign bit marks a resumed call. */
    public int state;
    /** Result */
    public Object result;

    /**
     * Initializes a new FloatAnimContinuation.
     *
     * @param completion the completion
     */
    public FloatAnimContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The sign bit marks a resume. The value, offsetRef and owner fields carry locals across
        // the suspension because animateFloat gets only placeholders.
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return SliderAnimations.animateFloat(null, 0f, null, null, null, this);
    }
}
