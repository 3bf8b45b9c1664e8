/*
 * Saved state for a suspended SettingsFlowMapper.emit call. invokeSuspend records the delivered
 * value in result, raises the sign bit of label to mark the call as resumed, then re-enters emit
 * passing itself.
 */
package app.flow2;

import app.chat.SettingsFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberSettingsContinuation extends ContinuationImpl {
    public final SettingsFlowMapper owner;
    public Object result;
    public int label;

    public MemberSettingsContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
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
