package mn;

/**
 * Stand-in for Crashlytics' SettingsController (shortened name mn.c_2): {@link #c} holds the
 * workers, whose network executor ({@code x}) fetches settings.
 */
public class c_2 {
    public final crashcore.CrashlyticsCore.Workers c;

    public c_2(crashcore.CrashlyticsCore.Workers workers) {
        this.c = workers;
    }
}
