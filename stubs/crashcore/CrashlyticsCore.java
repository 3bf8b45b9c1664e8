package crashcore;

/** Stand-in for a Firebase class (used under the name crashcore.CrashlyticsCore). */
public class CrashlyticsCore {
}
