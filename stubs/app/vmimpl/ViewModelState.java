package app.vmimpl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables a view model
 * owns, keyed or not, closed once when the view model is cleared. A closeable added after that
 * is closed at once.
 */
public final class ViewModelState {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    /** Closes {@code closeable}, rethrowing a failure unchecked. */
    public static void closeImmediately(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Keeps {@code closeable} under {@code key}, closing the one it replaces, or closes it when cleared. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeImmediately(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeImmediately(old);
        }
    }

    /** Keeps {@code closeable} until the view model is cleared, or closes it when already cleared. */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeImmediately(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    /** The closeable kept under {@code key}, or null. */
    public AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyToCloseables.get(key);
        }
    }

    /** Marks the view model cleared and closes everything it owns, once. */
    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable c : keyToCloseables.values()) {
                closeImmediately(c);
            }
            for (AutoCloseable c : closeables) {
                closeImmediately(c);
            }
            closeables.clear();
        }
    }
}
