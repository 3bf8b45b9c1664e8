/** Stand-in for the Compose runtime frame clock's awaiter counter under the made-up name runtime.CounterHolder. */
package runtime;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the pending awaiters; the high bits carry the frame generation. */
public class CounterHolder {
    /** The count, changed with compare-and-set. */
    public final AtomicInteger count = new AtomicInteger();
}
