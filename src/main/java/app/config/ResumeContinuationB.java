package app.config;

import app.actions.ContinuationDispatcher;
import cr.c_2;

public final class ResumeContinuationB extends c_2 {
    public final ContinuationDispatcher owner;
    public Object result;
    public int state;

    public ResumeContinuationB(ContinuationDispatcher continuationDispatcher, ar.c_2 continuation) {
        super(continuation);
        this.owner = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resumption, so emit continues from the state saved in this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
