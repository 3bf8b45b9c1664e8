/*
 * Forwards a launch request to a result launcher read from shared state at call time, so the
 * launcher can be assigned after this object is built.
 */
package app.backpress;

import activity.result.ResultLauncher;

import app.core.CommonUtils;

import runtime.BooleanState;

public final class ActivityLauncher extends CommonUtils {
    public final ActivityResultLauncherState launcherState;
    public final BooleanState contract;

    public ActivityLauncher(ActivityResultLauncherState activityResultLauncherState, BooleanState contract) {
        this.launcherState = activityResultLauncherState;
        this.contract = contract;
    }

    public final void launch(Object obj) {
        ResultLauncher resultLauncher = this.launcherState.launcher;
        // The launcher is read fresh on every call; until it is set, launch fails instead of
        // dropping the input.
        if (resultLauncher != null) {
            resultLauncher.launch(obj);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
