/*
 * Resume frame for ContentRepository.resolveRightSources. On resume it saves the delivered value,
 * flags label, and calls the method again with a null argument and itself, so the method can
 * continue at the point stored in label.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredLoadContinuation extends ContinuationImpl {
    public Object result;

    public final ContentRepository owner;
    public int label;

    public DeferredLoadContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.resolveRightSources(null, this);
    }
}
