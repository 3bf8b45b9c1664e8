/*
 * On resume, it keeps the incoming value in result, flags state with its sign bit, and calls the
 * SuspendSwitch delegate again with itself.
 */
package app.broadcast5;

import app.flow2.SuspendSwitch;

public final class HcSuspendContinuation extends cr.c_2 {
    public HcSuspendContinuation(SuspendSwitch suspendSwitch, ar.c_2 flowHcCallContinuation) {
        super(flowHcCallContinuation);
        this.delegate = suspendSwitch;
    }

    public final SuspendSwitch delegate;
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds the sign bit to state without disturbing the bits below it.
        this.state |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
