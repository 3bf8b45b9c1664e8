package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for isRequestSuccessful; label keeps the suspension point and result the value the call
 * resumed with.
 */
public final class ArticleSaveContinuation extends ContinuationImpl {
    public Object result;

    public final ContentRemoteSource owner;
    public int label;

    public ArticleSaveContinuation(ContentRemoteSource contentRemoteSource, ContinuationImpl completion) {
        super(completion);
        this.owner = contentRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.isRequestSuccessful(null, null, null, null, 0, 0, 0, 0, this);
    }
}
