/*
 * Continuation for SettingsFlowMapper.emit: on resumption it keeps the incoming value, ORs
 * Integer.MIN_VALUE into label as the resumed-call flag, and calls emit again with null and
 * itself.
 */
package app.flow2;

import app.chat.SettingsFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public final SettingsFlowMapper owner;
    public Object result;
    public int label;

    public PollContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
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
