/*
 * Carries a boolean and label across suspensions of VodViewModel.toggleFavorite; resuming saves
 * the result, sets label's sign bit and calls toggleFavorite(false, this), returning its result.
 */
package app.livestream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFavoriteContinuation extends ContinuationImpl {
    public boolean L$0;
    public int label;
    public Object result;
    public final VodViewModel this$0;

    public ToggleFavoriteContinuation(VodViewModel vodViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vodViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleFavorite(false, this);
    }
}
