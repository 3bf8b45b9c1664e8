package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ContentRemoteSource.fetchEpisodeList; label keeps the suspension point and result
 * the value delivered on resume.
 */
public final class ArticleSyncContinuation extends ContinuationImpl {
    public Object result;

    public final ContentRemoteSource owner;
    public int label;

    public ArticleSyncContinuation(ContentRemoteSource contentRemoteSource, ContinuationImpl completion) {
        super(completion);
        this.owner = contentRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.fetchEpisodeList(null, this);
    }
}
