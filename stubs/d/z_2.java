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
 * callbacks in order.
 */
public class z_2 {
    public final ArrayDeque<v> b = new ArrayDeque<>();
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
        return false;
    }

    /** Hands a back press to the last enabled callback, or to the fallback when none is. */
    public final void onBackPressed() {
        Iterator<v> it = b.descendingIterator();
        while (it.hasNext()) {
            v c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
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
