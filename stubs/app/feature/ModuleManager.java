package app.feature;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Play Core's SplitInstallManager (made-up name app.feature.ModuleManager; also
 * app.calendar.compose.ModuleManager): the dynamic feature modules that are installed, and the
 * request to install one. Dynamic delivery needs the Play Store, which this host does not have:
 * no module is installed and an install request ends in the FAILED state (status 6).
 */
public class ModuleManager {
    /** SplitInstallSessionStatus.FAILED. */
    public static final int STATUS_FAILED = 6;

    public final Context context;

    public ModuleManager(Context context) {
        this.context = context;
    }

    /** The names of the installed dynamic feature modules. */
    public Set<String> getInstalledModules() {
        return Collections.emptySet();
    }

    /** getInstalledModules, under the name the Kotlin callers use. */
    public final Set<String> installedModules() {
        return getInstalledModules();
    }

    /** Asks for {@code moduleName} to be installed; gives the session's state. */
    public app.calendar.compose.InstallSessionState startInstall(String moduleName) {
        return new app.calendar.compose.InstallSessionState(STATUS_FAILED, moduleName);
    }
}
