/*
 * Resume frame for MemberKeyRequester.requestMemberKey, which takes only this continuation.
 * Besides label and result, it has flags, retryCount and two network result slots. The method can
 * fill these slots before suspending and read them back after invokeSuspend re-enters it.
 */
package app.remote;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionFetchContinuation extends ContinuationImpl {
    public int flags;
    public NetworkResult response;
    public NetworkResult.Success networkResult;
    public int retryCount;
    public Object result;

    public final MemberKeyRequester owner;
    public int label;

    public SubscriptionFetchContinuation(MemberKeyRequester memberKeyRequester, ContinuationImpl completion) {
        super(completion);
        this.owner = memberKeyRequester;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.requestMemberKey(this);
    }
}
