/*
 * Resumes MainViewModel.retryAgeSignal: it keeps the result it is resumed with and re-enters
 * retryAgeSignal with itself as the continuation.
 */
package app.main;

import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainViewModel viewModel;

    public ViewModelContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry by setting the top bit of label, which a first call does not do.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.retryAgeSignal(this.viewModel, this);
    }
}
