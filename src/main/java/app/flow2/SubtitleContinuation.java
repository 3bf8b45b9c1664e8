/*
 * Suspended-state holder for SettingsFlowMapper.emit. Resuming stores the value in result, flags
 * label with Integer.MIN_VALUE, and calls emit anew with itself, returning what emit returns.
 */
package app.flow2;

import app.chat.SettingsFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubtitleContinuation extends ContinuationImpl {
    public final SettingsFlowMapper owner;
    public Object result;
    public int label;

    public SubtitleContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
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
