package reports;

/** Stand-in for a Firebase class (used under the name reports.UncaughtTask). */
public class UncaughtTask {
}
