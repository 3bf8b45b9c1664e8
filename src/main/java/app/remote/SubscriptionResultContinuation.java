package app.remote;

import app.settings2.AlertSettings;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for putConsent; request, success and both handlers are carried across the
 * suspension with label and result.
 */
public final class SubscriptionResultContinuation extends ContinuationImpl {
    public kr.a_2 onFailure;
    public kr.a_2 onSuccess;
    public AlertSettings request;
    public Object result;

    public final SettingsRepository owner;
    public int label;
    public NetworkResult.Success success;

    public SubscriptionResultContinuation(SettingsRepository settingsRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.putConsent(null, null, null, this);
    }
}
