package app.redeem3;

import cr.ContinuationImpl;

/**
 * Resume state for owner.resolve. tempUrl and label keep its progress across suspension.
 */
public final class ResolveContinuation extends ContinuationImpl {
    public final app.state.Owner owner;

    public String tempUrl;
    public Object result;
    public int label;

    public ResolveContinuation(app.state.Owner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Holds the value or failure the suspended call resumed with.
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
