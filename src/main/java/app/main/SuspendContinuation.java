/*
 * Continuation frame for NotificationChannelIds.postNotification. Resuming stores the result, sets
 * the top bit of label, and re-enters postNotification with this frame.
 */
package app.main;

public final class SuspendContinuation extends cr.c_2 {
    public int label;
    public sh.d_2 saved;
    public Object result;
    public final NotificationChannelIds outer;

    public SuspendContinuation(NotificationChannelIds outer, ar.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.postNotification(null, this);
    }
}
