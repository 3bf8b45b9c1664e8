package app.backpress;

import activity.result.ResultLauncher;

/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a made-up name: holds
 * the launcher that the composition registered with the activity's result registry, or null until
 * it is registered.
 */
public final class ActivityResultLauncherState {
    /** The registered launcher; null until registration. */
    public ResultLauncher launcher;
}
