package app.slider;

import cr.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {

    /** The owner. */
    public final SliderController owner;
    /** Resume label; the sign bit marks a resumed call. */
    public int state;
    /** Result */
    public Object result;

    /**
     * Initializes a new DragContinuation.
     *
     * @param owner the owner
     * @param completion the completion
     */
    public DragContinuation(SliderController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The sign bit marks a resume. drag is given this continuation with null and 0f in place
        // of real arguments, so state lives here.
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.drag(null, 0f, null, this);
    }
}
