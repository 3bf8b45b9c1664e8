/*
 * Resume frame for SettingsRepository.fetchConsent, where callback and provider are carried along
 * with label and result. invokeSuspend saves the delivered value, flags label, and re-enters
 * fetchConsent with null arguments and itself, so it continues from the recorded point.
 */
package app.remote;

import app.backpress.ProviderFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SubscriptionRequestContinuation extends ContinuationImpl {
    public Function1 callback;
    public ProviderFactory provider;
    public int label;

    public final SettingsRepository owner;
    public Object result;

    public SubscriptionRequestContinuation(SettingsRepository settingsRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.fetchConsent(null, null, null, this);
    }
}
