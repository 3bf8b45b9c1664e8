package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for fetchDrmInfo: label holds the suspension point, result the value the call
 * resumed with.
 */
public final class ArticleLoadContinuation extends ContinuationImpl {
    public Object result;

    public final ContentRemoteSource owner;
    public int label;

    public ArticleLoadContinuation(ContentRemoteSource contentRemoteSource, ContinuationImpl completion) {
        super(completion);
        this.owner = contentRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.fetchDrmInfo(null, null, this);
    }
}
