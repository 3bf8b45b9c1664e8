package app.calendar.load;

public final class ResumableState extends cr.c_2 {
    public final Logger2 outer;
    public int flags;
    public f0.h_2 stateHolder;

    public Object result;

    public ResumableState(Logger2 outer, cr.c_2 cont) {
        super(cont);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so awaitResult can read the resumed value when it is re-entered.
        this.result = obj;
        // Sign bit marks the call as resumed before re-entering the suspending function.
        this.flags |= 0x80000000;
        return Logger2.awaitResult(this.outer, this);
    }
}
