package app.crashlytics;

/** Stand-in for a Firebase class (used under the name app.crashlytics.Crashlytics). */
public class Crashlytics {
}
