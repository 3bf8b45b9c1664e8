package app.core3;

/**
 * Stand-in for Play services measurement's runtime as its service holds it (made-up name): the
 * runtime with the logger its listeners report failures to.
 */
public class AppMeasurement extends analytics.AnalyticsRuntime {
    public final Logger2 logger = new Logger2();
}
