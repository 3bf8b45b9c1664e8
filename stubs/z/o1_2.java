/**
 * Stand-in for the top-level values of androidx.compose.animation.core's SeekableTransitionState
 * file (shortened name z.o1_2): b the shared SeekableStateObserver, a the change callback
 * (SeekableTransitionStateTotalDurationChanged) it calls for a seekable state.
 */
package z;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The observer of the seekable states' reads and its change callback. */
public final class o1_2 {
    /** Works a seekable state's total duration out again when a state it read changed. */
    public static final Function1<Object, kotlin.Unit> a = scope -> ((t0_2) scope).E.invoke();

    /** The observer, made and started on first use; it runs each change at once. */
    public static final Lazy<q1.t> b = LazyKt.lazy(() -> {
        q1.t observer = new q1.t(task -> ((Function0<?>) task).invoke());
        observer.start();
        return observer;
    });

    private o1_2() {
    }
}
