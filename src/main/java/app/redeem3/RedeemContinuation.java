/*
 * Holds the suspended state of one validateRedeemCode2 call on the ApiService: the resume result,
 * the state label, and the code, type and referrer saved across suspension points. Resuming
 * re-enters validateRedeemCode2 with this object.
 */
package app.redeem3;

import app.adapter.ApiService;

import cr.ContinuationImpl;

public final class RedeemContinuation extends ContinuationImpl {
    public final ApiService useCase;

    public Object result;
    public int label;
    public String code;
    public String type;
    public String referrer;

    public RedeemContinuation(ApiService useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.validateRedeemCode2(null, null, null, this);
    }
}
