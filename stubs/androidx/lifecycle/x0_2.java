package androidx.lifecycle;

import app.vmimpl.ViewModelState;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its shortened name (the canonical view model
 * class; {@link ViewModel} extends it). {@code d()} is onCleared; {@code a_3} holds the
 * closeables that clearing closes (the view model scope among them).
 */
public abstract class x0_2 {
    public final ViewModelState a_3 = new ViewModelState();

    public x0_2() {
    }

    public x0_2(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            a_3.addCloseable(c);
        }
    }

    /** Called once when the view model is cleared: onCleared. */
    protected void d() {
    }

    /** Keeps {@code closeable} under {@code key} until the view model is cleared. */
    public void addCloseable(String key, AutoCloseable closeable) {
        a_3.addCloseable(key, closeable);
    }

    /** Keeps {@code closeable} until the view model is cleared. */
    public void addCloseable(AutoCloseable closeable) {
        a_3.addCloseable(closeable);
    }

    /** The closeable kept under {@code key}, or null. */
    public <T extends AutoCloseable> T getCloseable(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) a_3.getCloseable(key);
        return value;
    }

    /** Closes what the view model owns and calls onCleared; the store calls it. */
    public final void clear() {
        a_3.clear();
        d();
    }
}
