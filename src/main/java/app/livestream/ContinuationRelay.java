/*
 * Resume frame for LivePlayerViewModel.observePlayer. When resumed it stores the result, sets the
 * top bit of label, and calls observePlayer again with this frame as its continuation.
 */
package app.livestream;

public final class ContinuationRelay extends cr.c_2 {

    public Object result;
    public int label;
    public final LivePlayerViewModel viewModel;

    public ContinuationRelay(LivePlayerViewModel livePlayerViewModel, cr.c_2 continuation) {
        super(continuation);
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.observePlayer(this);
    }
}
