package d;

/**
 * Stand-in for androidx.activity's OnBackPressedCancellable (shortened name d.w_2): closing it
 * takes the callback off its dispatcher.
 */
public final class w_2 implements AutoCloseable {
    private final z_2 dispatcher;
    private final v callback;

    public w_2(z_2 dispatcher, v callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void close() {
        if (dispatcher != null) {
            dispatcher.b.remove(callback);
        }
        callback.enabledChanged = null;
    }
}
