package app.core3;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

/**
 * Stand-in for Play services measurement's trigger URI registrar (shortened name
 * app.core3.j2_2): the queue of trigger URI records ({@code r1}) registered one at a time.
 * {@code G} is true while one registration runs, {@code H} the next backoff delay in seconds,
 * {@code I} the backoff timer and {@code L} whether the last error came from running in the
 * background. {@code y} is the service holder.
 */
public final class j2_2 {
    public final Object y;
    public boolean G;
    public int H = 1;
    public a2_2 I;
    public boolean L;
    private final Deque<p3_2> queue = new ArrayDeque<>();
    /** Starts the registration of one record; null where no measurement service is present. */
    public Consumer<p3_2> registrar;

    public j2_2(k1_2 service) {
        this.y = service;
    }

    /** checkOnWorkerThread: the registrar runs on its caller's thread here. */
    public void T0() {
    }

    /** The records waiting to be registered. */
    public Deque<p3_2> r1() {
        return queue;
    }

    /** Starts the registration of the next queued record unless one is running. */
    public void s1() {
        if (G || registrar == null) {
            return;
        }
        p3_2 next = queue.poll();
        if (next == null) {
            return;
        }
        G = true;
        registrar.accept(next);
    }
}
