package crashlytics;

/** Stand-in for a Firebase class (used under the name crashlytics.CrashlyticsCore). */
public class CrashlyticsCore {
}
