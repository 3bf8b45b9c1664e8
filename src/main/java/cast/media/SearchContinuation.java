/*
 * Coroutine continuation for a suspend call in SuspendSwitch. On resume it stores the result, sets
 * the top bit of label and re-enters the owner's invoke, passing itself.
 */
package cast.media;

import app.flow2.SuspendSwitch;

public final class SearchContinuation extends cr.c_2 {
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public SearchContinuation(SuspendSwitch owner, ar.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // cr.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets the sign bit, so label reads as negative after a resume.
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
