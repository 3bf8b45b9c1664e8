package j5;

/**
 * Stand-in for androidx.datastore.core.Message.Update under its shortened name: an update sent to
 * a data store's writer. {@code b} is its ack, the deferred the caller awaits: completed with the
 * new value, or exceptionally when the update can't run.
 */
public final class i0_2 {
    public final kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> a;
    public final xr.m1_2 b;
    public final b1 c;
    public final kotlin.coroutines.CoroutineContext d;

    public i0_2(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> transform,
                xr.m1_2 ack, b1 lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
