/*
 * Resumes a suspended BroadcastToggleContinuation call. Resuming stores the incoming value in
 * result and calls the target's invoke again with this object, so execution continues from the
 * saved label.
 */
package app.broadcast5;

import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

public final class ViewModelStateContinuation extends ContinuationImpl {
    public int label;
    public final BroadcastToggleContinuation viewModel;
    public Object result;

    public ViewModelStateContinuation(BroadcastToggleContinuation scaffoldContent, Continuation continuation) {
        super(continuation);
        this.viewModel = scaffoldContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this entry as a resumption; the remaining bits of label keep
        // the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.invoke(null, this);
    }
}
