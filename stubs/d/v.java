package d;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its shortened name: a back handler
 * that a dispatcher calls while it is enabled ({@code f(enabled)} is setEnabled). {@code a}
 * holds its registrations, closed by {@link #remove()}.
 */
public abstract class v {
    public final CopyOnWriteArrayList<AutoCloseable> a = new CopyOnWriteArrayList<>();
    private boolean enabled;
    /** Told when the enabled flag changes (the dispatcher's update). */
    public Runnable enabledChanged;

    public v(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled. */
    public final void f(boolean enabled) {
        setEnabled(enabled);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Runnable r = enabledChanged;
        if (r != null) {
            r.run();
        }
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (AutoCloseable c : a) {
            try {
                c.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Handles a back press. */
    public abstract void handleOnBackPressed();

    /** A predictive back gesture started. */
    public void handleOnBackStarted(Object backEvent) {
    }

    /** A predictive back gesture moved. */
    public void handleOnBackProgressed(Object backEvent) {
    }

    /** A predictive back gesture was cancelled. */
    public void handleOnBackCancelled() {
    }
}
