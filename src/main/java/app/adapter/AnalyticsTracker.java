package app.adapter;

/**
 * A holder of the service an app-state use case works through, tagged with the {@code kind} of
 * its builder (0: the channel helper built around the coupon service).
 */
public final class AnalyticsTracker {
    /** Which builder made this holder. */
    public final int kind;
    /** The service this holder gives access to. */
    public final Object service;

    /** A holder of {@code service} for the builder {@code kind}. */
    public AnalyticsTracker(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }
}
