/*
 * Continuation for a suspended SettingsFlowMapper.emit call. On resume it stores the result, sets
 * the label's sign bit to mark the call as resumed, and calls emit again with itself.
 */
package app.livestream;

import app.chat.SettingsFlowMapper;

public final class SuspendedInvokeContinuation extends cr.c_2 {
    public int label;
    public final SettingsFlowMapper owner;
    public Object result;

    public SuspendedInvokeContinuation(SettingsFlowMapper settingsFlowMapper, ar.c_2 continuation) {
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
