/*
 * Holds suspended state for LiveStreamFetchLambda.emit: a k_2 value, a LiveDetail, three ints and
 * label. On resume it keeps the result, turns on label's sign bit and calls emit(null, this)
 * again, returning that call's result.
 */
package app.livestream;

import app.actions.k_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import live.LiveDetail;

public final class StateContinuation extends ContinuationImpl {
    public k_2 L$0;
    public LiveDetail L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final LiveStreamFetchLambda this$0;

    public StateContinuation(LiveStreamFetchLambda liveStreamFetchLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = liveStreamFetchLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
