package analytics;

/** Stand-in for a Firebase class (used under the name analytics.AnalyticsRuntime). */
public class AnalyticsRuntime {
}
