package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for the thread state of kotlinx.coroutines.runInterruptible under the name
 * coroutines.BlockingJob: interrupts the thread running a blocking call when the job is
 * cancelled. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class BlockingJob implements Function1<Throwable, Unit> {
    /** The updater of {@link #state}. */
    public static final AtomicIntegerFieldUpdater<BlockingJob> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "state");

    /** The state (see the class comment). */
    public volatile int state;
    /** The completion handler registered on the job; disposed when the call finishes. */
    public DisposableHandle cancelHandle;

    private final Thread targetThread = Thread.currentThread();

    /** Throws for a state that can't occur. */
    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called when the job completes: interrupts the thread if the call is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** After the call: stops further interrupts and clears one that was delivered. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
