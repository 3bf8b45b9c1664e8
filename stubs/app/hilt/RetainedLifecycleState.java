package app.hilt;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: the lifecycle of a
 * retained component or view model, whose listeners run once when it is cleared.
 */
public class RetainedLifecycleState {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    /** Runs {@code listener} when this lifecycle is cleared. */
    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /** Marks the lifecycle cleared and runs its listeners, in the order they were added. */
    public void dispatchCleared() {
        List<Runnable> toRun;
        synchronized (this) {
            cleared = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
