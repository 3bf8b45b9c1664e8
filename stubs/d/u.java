package d;

/**
 * Stand-in for androidx.activity's registration of a back callback without a lifecycle (shortened
 * name d.u): it stands in the dispatcher's list for the callback, hands back presses on to it while
 * it is enabled, and on close leaves the list and closes the callback's cancellable.
 */
public final class u extends v implements AutoCloseable {
    private final v callback;
    private final w_2 cancellable;

    public u(v callback, w_2 cancellable) {
        super(true);
        this.callback = callback;
        this.cancellable = cancellable;
    }

    @Override
    public void handleOnBackPressed() {
        if (callback.isEnabled()) {
            callback.handleOnBackPressed();
        }
    }

    @Override
    public void close() {
        setEnabled(false);
        callback.a.remove(this);
        cancellable.close();
    }
}
