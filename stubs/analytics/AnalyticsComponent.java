package analytics;

/** Stand-in for a Firebase class (used under the name analytics.AnalyticsComponent). */
public class AnalyticsComponent {
}
