package app.slider;

import cr.ContinuationImpl;

import kr.Function1;

public final class AnimateContinuation extends ContinuationImpl {

    /** The owner. */
    public final SliderController owner;
    /** Resume label; the sign bit marks a resumed call. */
    public int state;
    /** Callback */
    public Function1 callback;
    /** Result */
    public Object result;

    /**
     * Initializes a new AnimateContinuation.
     *
     * @param owner the owner
     * @param completion the completion
     */
    public AnimateContinuation(SliderController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The sign bit marks this call as a resume. animate receives this continuation with null
        // and 0f in its other arguments, so resumed state must live in these fields.
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.animate(null, 0f, null, this);
    }
}
