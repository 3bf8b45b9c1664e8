package app.prefs;

import android.content.Context;

import java.util.Set;

/**
 * Stand-in for Play Core's SplitInstallManager under the name app.prefs.EffectPreferences, as the
 * live broadcast reads it to tell whether the face-filter module is installed; the same stand-in
 * as {@link app.feature.ModuleManager}.
 */
public class EffectPreferences extends app.feature.ModuleManager {
    public EffectPreferences(Context context) {
        super(context);
    }

    /** getInstalledModules: the names of the installed dynamic feature modules. */
    public final Set<String> currentEffects() {
        return getInstalledModules();
    }
}
