/*
 * Keeps the suspended state of SettingsFlowMapper.emit, so that call can resume with the result
 * delivered to invokeSuspend.
 */
package app.livestream;

import app.chat.SettingsFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsFlowMapper mapper;
    public int label;

    public ProfileContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's continuation convention, the sign bit on label marks a resumption and
        // keeps the lower bits for the step number.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null as the value and this object as the continuation.
        return this.mapper.emit(null, this);
    }
}
