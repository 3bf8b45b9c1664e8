package app.calendar.compose;

import android.content.Context;

/** Stand-in for Play Core's SplitInstallManager under this name; see {@link app.feature.ModuleManager}. */
public class ModuleManager extends app.prefs.EffectPreferences {
    public ModuleManager(Context context) {
        super(context);
    }
}
