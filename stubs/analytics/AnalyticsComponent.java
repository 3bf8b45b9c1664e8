package analytics;

/**
 * Stand-in for Play services measurement's component base (made-up name): a part of the
 * measurement runtime, which it keeps in {@code y} (the merged base's field, kind 4).
 */
public class AnalyticsComponent extends androidx.lifecycle.q_2 {
    public AnalyticsComponent(AnalyticsRuntime runtime) {
        super(4, runtime);
    }
}
