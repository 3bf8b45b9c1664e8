/*
 * Continuation bound to one SettingsFlowMapper: invokeSuspend records the resumed value, turns on
 * label's sign bit, and returns whatever emit(null, this) returns, including a further suspension
 * marker.
 */
package app.flow2;

import app.chat.SettingsFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TooltipContinuation extends ContinuationImpl {
    public final SettingsFlowMapper owner;
    public Object result;
    public int label;

    public TooltipContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
