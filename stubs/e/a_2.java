/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (shortened name e.a_2). */
package e;

/** Holds the launcher a composition registered with a result registry (a), null until registered. */
public final class a_2 {
    public activity.result.ResultLauncher a;

    /** Unregisters the held launcher, if any. */
    public void unregister() {
        if (a != null) {
            a.unregister();
        }
    }
}
