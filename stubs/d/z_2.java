package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its shortened name: hands a back
 * press to the most recently added enabled callback, else to the fallback (the activity's own
 * back handling). {@code a(owner, callback)} is addCallback tied to a lifecycle; {@code b} the
 * callbacks in order; {@code windows} those of the windows shown over the activity's (a dialog's),
 * which back goes to first, as the topmost window takes the key.
 */
public class z_2 {
    public final ArrayDeque<v> b = new ArrayDeque<>();
    public final ArrayDeque<v> windows = new ArrayDeque<>();
    private final Runnable fallback;

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public z_2() {
        this(null);
    }

    /** addCallback(owner, callback). */
    public final void a(LifecycleOwner owner, v callback) {
        addCallback(owner, callback);
    }

    /** Adds {@code callback} until it is removed. */
    public final void addCallback(v callback) {
        addCancellable(callback);
    }

    /**
     * Adds {@code callback} while {@code owner} is started: it is added on start, removed on stop
     * and dropped for good on destroy.
     */
    public final void addCallback(LifecycleOwner owner, v callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleAwareCancellable registration = new LifecycleAwareCancellable(lifecycle, callback);
        callback.a.add(registration);
    }

    /** Adds the back callback of a window shown over the activity's until it is removed. */
    public final void addWindowCallback(v callback) {
        windows.add(callback);
        callback.a.add(new AutoCloseable() {
            @Override
            public void close() {
                windows.remove(callback);
                callback.a.remove(this);
            }
        });
    }

    private AutoCloseable addCancellable(v callback) {
        b.add(callback);
        AutoCloseable cancellable = new AutoCloseable() {
            @Override
            public void close() {
                b.remove(callback);
                callback.a.remove(this);
                callback.enabledChanged = null;
            }
        };
        callback.a.add(cancellable);
        callback.enabledChanged = () -> { };
        return cancellable;
    }

    /** Whether an added callback is enabled. */
    public final boolean hasEnabledCallbacks() {
        for (v c : b) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return windows.stream().anyMatch(v::isEnabled);
    }

    /**
     * Hands a back press to the last enabled callback of a window over the activity's, else to the
     * activity's last enabled one, or to the fallback when none is.
     */
    public final void onBackPressed() {
        if (!handle(windows) && !handle(b) && fallback != null) {
            fallback.run();
        }
    }

    private static boolean handle(ArrayDeque<v> callbacks) {
        Iterator<v> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            v c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    /** A lifecycle-tied registration of one callback. */
    private final class LifecycleAwareCancellable implements LifecycleEventObserver, AutoCloseable {
        private final Lifecycle lifecycle;
        private final v callback;
        private AutoCloseable current;

        LifecycleAwareCancellable(Lifecycle lifecycle, v callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCancellable(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                closeCurrent();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                close();
            }
        }

        private void closeCurrent() {
            if (current != null) {
                try {
                    current.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                current = null;
            }
        }

        @Override
        public void close() {
            lifecycle.removeObserver(this);
            callback.a.remove(this);
            closeCurrent();
        }
    }
}
