/** Stand-in for Google's transport runtime WorkInitializer (shortened name u5.k0_2). */
package u5;

import java.util.concurrent.Executor;

/**
 * What the work initializer holds: the executor it schedules on, the event store (y_3), the work
 * scheduler (z) and the store's critical-section guard (a0). The scheduling itself runs as a task
 * that reads these.
 */
public final class k0_2 {
    public final Executor x;
    public final Object y_3;
    public final Object z;
    public final Object a0;

    public k0_2(Executor executor, Object store, Object scheduler, Object guard) {
        this.x = executor;
        this.y_3 = store;
        this.z = scheduler;
        this.a0 = guard;
    }
}
