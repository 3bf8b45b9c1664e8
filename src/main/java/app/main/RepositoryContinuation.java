/*
 * Resumes SuspendSwitch.invoke: it stores the result it is resumed with, then calls invoke again
 * with itself.
 */
package app.main;

import kotlin.coroutines.Continuation;
import app.flow2.SuspendSwitch;
import cr.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendSwitch repository;

    public RepositoryContinuation(SuspendSwitch suspendSwitchAdapter, Continuation continuation) {
        super(continuation);
        this.repository = suspendSwitchAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label first, so invoke can tell this re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
