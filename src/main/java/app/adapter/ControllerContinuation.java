/*
 * Suspension frame for StateReducer.reduce, holding the value that the suspended reduce call is
 * resumed with.
 */
package app.adapter;

import app.calendar.load.StateReducer;
import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final StateReducer owner;

    public ControllerContinuation(StateReducer owner, Continuation r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the suspended reduce call, not a
        // fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.reduce(null, this);
    }
}
