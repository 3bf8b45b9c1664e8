/*
 * Resumes a suspended SuspendSwitch call for the sync repository. Resuming keeps the incoming
 * value in result and calls invoke again with this object, so work continues at the saved label.
 */
package app.broadcast5;

import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;
import app.flow2.SuspendSwitch;

public final class SyncRepositoryContinuation extends ContinuationImpl {
    public int label;
    public final SuspendSwitch repository;
    public Object result;

    public SyncRepositoryContinuation(SuspendSwitch syncRepository, Continuation continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the re-entered call that it is being resumed, not started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
