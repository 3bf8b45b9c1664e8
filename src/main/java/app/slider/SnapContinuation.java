package app.slider;

import cr.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {

    /** The owner. */
    public final SliderController owner;
    /** Resume label; the sign bit marks a resumed call. */
    public int state;
    /** Result */
    public Object result;

    /**
     * Initializes a new SnapContinuation.
     *
     * @param owner the owner
     * @param completion the completion
     */
    public SnapContinuation(SliderController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The sign bit marks a resume. snap receives the owner and this continuation, with null
        // and 0f for the remaining arguments.
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return SliderController.snap(owner, null, 0f, 0f, null, this);
    }
}
