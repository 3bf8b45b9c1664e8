package analytics;

/** Stand-in for a Firebase class (used under the name analytics.ConsentType). */
public enum ConsentType {
}
