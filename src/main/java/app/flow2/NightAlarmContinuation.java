/*
 * Continuation for SuspendSwitch.invoke: on resumption it stores the delivered value, sets the
 * sign bit of label as the resumed-call flag, and calls invoke again with null and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NightAlarmContinuation extends ContinuationImpl {
    public final SuspendSwitch owner;
    public Object result;
    public int label;

    public NightAlarmContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
