/*
 * Holds an int, a k_2 value and label across suspensions of b0_2's c method; on resume it saves
 * the result, sets the sign bit of label and calls c(null, this).
 */
package app.livestream;

import app.actions.b0_2;
import app.actions.k_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {
    public k_2 L$0;
    public int I$0;
    public int label;
    public Object result;
    public final b0_2 this$0;

    public ResponseContinuation(b0_2 flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
