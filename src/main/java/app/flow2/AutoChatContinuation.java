/*
 * Saves a suspended SettingsFlowMapper.emit call so it can resume: the delivered value goes into
 * result, label gains its sign bit as the resumption flag, and emit runs again with this object.
 */
package app.flow2;

import app.chat.SettingsFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoChatContinuation extends ContinuationImpl {
    public final SettingsFlowMapper owner;
    public Object result;
    public int label;

    public AutoChatContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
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
