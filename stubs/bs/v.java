package bs;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (shortened name bs.v): a collector
 * that checks that values are emitted from the collecting coroutine; {@code y} is the context of
 * that coroutine.
 */
public class v implements as.k_2 {
    /** The collector the values go to. */
    public final kotlinx.coroutines.flow.FlowCollector x;
    /** The context of the collecting coroutine. */
    public final ar.h_2 y;

    public v(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.x = collector;
        this.y = collectContext instanceof ar.h_2 ? (ar.h_2) collectContext
                : app.scopes.CoroutineScope.of(() -> collectContext).L();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return x.emit(value, continuation);
    }
}
