/*
 * Suspension frame for SuspendSwitch.invoke, holding the value that the suspended call resumes
 * with.
 */
package app.adapter;

import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final SuspendSwitch repository;

    public RepositoryContinuation2(SuspendSwitch repository, Continuation r8Var) {
        super(r8Var);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so invoke continues from this frame
        // rather than starting a new call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
