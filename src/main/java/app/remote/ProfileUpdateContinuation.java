package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for getTvodPlayBack: label holds the suspension point, result the value the call
 * resumed with.
 */
public final class ProfileUpdateContinuation extends ContinuationImpl {
    public Object result;

    public final VodRepository owner;
    public int label;

    public ProfileUpdateContinuation(VodRepository vodRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = vodRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.getTvodPlayBack(null, null, this);
    }
}
