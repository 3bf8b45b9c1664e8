package analytics;

/** Stand-in for a Firebase class (used under the name analytics.Logger2). */
public class Logger2 {
}
