/*
 * Frame for a suspended MultiHolder.fetchQuery call. Resuming records the result, flags the label
 * and re-enters fetchQuery with a null argument and this frame.
 */
package app.adapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiHolder store;

    public CommentStoreContinuation(MultiHolder store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return store.fetchQuery(null, this);
    }
}
