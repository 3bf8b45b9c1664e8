/*
 * Resumption object for SeekController.handleSeekType2: invokeSuspend stores the result, sets the
 * top bit of label and calls handleSeekType2 again with null and this object.
 */
package app.actions2;

import app.util2.ComposeHelpers;

public final class SuspendContinuation extends cr.c_2 {
    public int label;
    public ComposeHelpers spilledHelpers;
    public long spilledLong;
    public Object result;
    public final SeekController owner;

    public SuspendContinuation(SeekController owner, cr.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.handleSeekType2(null, this);
    }
}
