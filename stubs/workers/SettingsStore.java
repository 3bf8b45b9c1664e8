package workers;

/** Stand-in for a Firebase class (used under the name workers.SettingsStore). */
public class SettingsStore {
}
