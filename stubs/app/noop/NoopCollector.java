package app.noop;

/** Stand-in for a collector that keeps nothing (made-up name). */
public final class NoopCollector {
    public static final NoopCollector INSTANCE = new NoopCollector();

    private NoopCollector() {
    }
}
