/*
 * Keeps the value passed to invokeSuspend in result, sets the top bit of label, then calls the
 * collector's resume with null and itself.
 */
package app.comment;

import app.actions.NoticeEmitter;

public final class CommentContinuation extends cr.c_2 {
    public Object result;
    public int label;
    public final NoticeEmitter collector;

    public CommentContinuation(NoticeEmitter collector, ar.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.resume(null, this);
    }
}
