/*
 * Keeps suspended state for VodViewModel.fetchPlayback; on resume it stores the result, sets
 * label's sign bit, the flag a Kotlin suspend function checks to tell a resumption from a new
 * call, and re-enters fetchPlayback with itself.
 */
package app.livestream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPlaybackContinuation extends ContinuationImpl {
    public boolean L$0;
    public int label;
    public Object result;
    public final VodViewModel this$0;

    public FetchPlaybackContinuation(VodViewModel vodViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vodViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlayback(false, this);
    }
}
