package app.crashcore;

/** Stand-in for a Firebase class (used under the name app.crashcore.CrashlyticsCore). */
public class CrashlyticsCore {
}
