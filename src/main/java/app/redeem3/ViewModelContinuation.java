/*
 * Continuation for RedeemViewModel.redeem that keeps the input, label and last result between
 * suspensions and hands itself back to redeem when resumed.
 */
package app.redeem3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public String input;

    public int label;

    public Object result;

    public final RedeemViewModel viewModel;

    public ViewModelContinuation(RedeemViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on each resume and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-enters redeem with this continuation so it resumes from the stored label.
        return this.viewModel.redeem(this.input, this);
    }
}
