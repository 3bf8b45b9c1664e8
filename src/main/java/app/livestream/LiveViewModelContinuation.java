/*
 * Continuation tied to a LivePlayerViewModel: on resume it records the result, sets the sign bit
 * of label and calls leaveLive(null, false), returning Unit rather than that call's value.
 */
package app.livestream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LiveViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LivePlayerViewModel this$0;

    public LiveViewModelContinuation(LivePlayerViewModel livePlayerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = livePlayerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.leaveLive(null, false);
        return kotlin.Unit.INSTANCE;
    }
}
