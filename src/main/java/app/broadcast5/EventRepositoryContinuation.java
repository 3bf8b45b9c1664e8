/*
 * Resumes a suspended SuspendSwitch call. Resuming stores the incoming value in result and
 * re-enters the repository's invoke, passing this same object as the continuation, so the call can
 * carry on from its saved label.
 */
package app.broadcast5;

import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;
import app.flow2.SuspendSwitch;

public final class EventRepositoryContinuation extends ContinuationImpl {
    public int label;
    public final SuspendSwitch repository;
    public Object result;

    public EventRepositoryContinuation(SuspendSwitch eventRepository, Continuation continuation) {
        super(continuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this entry as a resumption rather than a fresh call. The
        // lower bits of label keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
