/*
 * Continuation for SettingsFlowMapper.emit: on resumption it saves the value in result, sets the
 * sign bit of stateBits, then calls emit again with null and this object.
 */
package app.livestream;

import app.chat.SettingsFlowMapper;

public final class ControllerStartContinuation extends cr.c_2 {
    public final SettingsFlowMapper controller;
    public Object result;
    public int stateBits;

    public ControllerStartContinuation(SettingsFlowMapper settingsFlowMapper, ar.c_2 continuation) {
        super(continuation);
        this.controller = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.emit(null, this);
    }
}
