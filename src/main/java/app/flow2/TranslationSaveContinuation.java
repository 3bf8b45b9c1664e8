package app.flow2;

import app.chat.SettingsFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for a SettingsFlowMapper.emit call. result keeps the value it was resumed with,
 * and label keeps the step.
 */
public final class TranslationSaveContinuation extends ContinuationImpl {
    public TranslationSaveContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = settingsFlowMapper;
    }

    public Object result;
    public int label;
    public final SettingsFlowMapper owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the owner's call as resumed
        label |= Integer.MIN_VALUE;
        // Re-enters emit with this same object, so label and result survive across the suspension.
        return owner.emit(null, this);
    }
}
