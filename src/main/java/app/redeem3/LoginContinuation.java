package app.redeem3;

import app.adapter.ApiService;

import cr.ContinuationImpl;

/**
 * Resume state for useCase.redeemCode. result receives whatever the suspended call resumed with.
 */
public final class LoginContinuation extends ContinuationImpl {
    public final ApiService useCase;

    public Object result;
    public int label;

    public LoginContinuation(ApiService useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.redeemCode(null, null, null, this);
    }
}
