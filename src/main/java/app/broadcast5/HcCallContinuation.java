/*
 * A suspend continuation: on resume it saves the incoming value in result, sets the top bit of
 * state and calls its SuspendSwitch delegate again, passing itself in.
 */
package app.broadcast5;

import app.flow2.SuspendSwitch;

public final class HcCallContinuation extends cr.c_2 {
    public final SuspendSwitch delegate;
    public int state;
    public Object result;

    public HcCallContinuation(SuspendSwitch suspendSwitch, ar.c_2 flowHcPrimitiveContinuation) {
        super(flowHcPrimitiveContinuation);
        this.delegate = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
