package crashlyticsentry;

/** Stand-in for a Firebase class (used under the name crashlyticsentry.CrashlyticsHolder). */
public class CrashlyticsHolder {
}
