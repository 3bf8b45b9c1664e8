package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines.Job under the name coroutines.ActiveJob; joined to the
 * shortened xr.f1_2. Jobs made by the stand-ins (xr.m1_2) carry this name.
 */
public interface ActiveJob extends xr.f1_2 {
    /** invokeOnCompletion: the handler runs once with the cause (null on normal completion). */
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
