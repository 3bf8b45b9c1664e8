/*
 * Continuation that lets NoticeEmitter.selectItem resume after suspending.
 */
package app.flow3;

import app.actions.NoticeEmitter;

import cr.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl {
    public final NoticeEmitter flow;
    public int label;
    public int savedIndex;
    public Object result;

    public SuspendWrapper(NoticeEmitter noticeEmitter, Continuation continuation) {
        super(continuation);
        this.flow = noticeEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, keeping its lower bits, then
        // re-enters selectItem with 0 and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.selectItem(0, this);
    }
}
