/*
 * Holds the state of a suspended SuspendSwitch.process call; invokeSuspend stores the resumed
 * value, sets label's top bit and calls process again with this object.
 */
package app.adapter;

import app.flow2.SuspendSwitch;

public final class ProcessSuspendContinuationA extends cr.c_2 {
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public ProcessSuspendContinuationA(SuspendSwitch suspendSwitch, ar.c_2 continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
