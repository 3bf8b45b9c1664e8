package app.runtime;

/**
 * The network observer used when the connectivity can't be watched: it always reports the device
 * online and has nothing to stop.
 */
public final class NoOpNetworkObserver implements ua.e_2 {
    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
