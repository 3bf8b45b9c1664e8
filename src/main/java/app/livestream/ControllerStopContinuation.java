/*
 * Continuation for SettingsFlowMapper.emit: invokeSuspend records the value in result, sets the
 * top bit of stateBits and calls emit once more with null and itself.
 */
package app.livestream;

import app.chat.SettingsFlowMapper;

public final class ControllerStopContinuation extends cr.c_2 {
    public final SettingsFlowMapper controller;
    public Object result;
    public int stateBits;

    public ControllerStopContinuation(SettingsFlowMapper settingsFlowMapper, ar.c_2 continuation) {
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
