/*
 * Holds the state of a suspended SuspendSwitch.invoke call; invokeSuspend saves the resumed value
 * in result, marks label with Integer.MIN_VALUE, and re-enters invoke passing this continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NightAlarmSettingsContinuation extends ContinuationImpl {
    public final SuspendSwitch owner;
    public Object result;
    public int label;

    public NightAlarmSettingsContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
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
