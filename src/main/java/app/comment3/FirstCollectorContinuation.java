/*
 * Keeps the suspended state of a NoticeEmitter.resume call; invokeSuspend records the resumed
 * value, sets the sign bit of state and calls resume again with a null value and this frame.
 */
package app.comment3;

import app.actions.NoticeEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCollectorContinuation extends ContinuationImpl {
    public final NoticeEmitter $flowOwner;
    public Object result;
    public int state;

    public FirstCollectorContinuation(NoticeEmitter noticeEmitter, Continuation continuation) {
        super(continuation);
        this.$flowOwner = noticeEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.$flowOwner.resume(null, this);
    }
}
