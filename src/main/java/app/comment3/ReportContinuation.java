package app.comment3;

import app.chat.SettingsFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for a SettingsFlowMapper emit. Setting the sign bit of state marks a resume, so
 * emit continues from saved state rather than starting fresh.
 */
public final class ReportContinuation extends ContinuationImpl {
    public final SettingsFlowMapper $flowOwner;
    public Object result;
    public int state;

    public ReportContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.$flowOwner = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.$flowOwner.emit(null, this);
    }
}
