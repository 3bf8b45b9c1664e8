package dq;

import android.content.Context;

import java.util.ArrayList;

import app.calendar.compose.InstallSessionState;
import app.calendar.compose.ModuleManager;
import app.cyreren.ModuleInstallListener;
import tb.AppLog;
import util.ToastHelper;

/**
 * Installs the "deepar" dynamic feature module (the live broadcast's face filters) on demand
 * through the module manager, and hands each install state to its {@link ModuleInstallListener},
 * which loads the module's native libraries once it is installed. A request made by the user
 * ({@link #requestInstall}) also shows a toast when the install is done; the one made at start
 * ({@link #install}) does not. Suspended callers that wait for the install are kept in
 * {@link #waiters}, guarded by {@link #lock}.
 * {@link app.session.SessionFlags} is the same installer under the name the component gives it.
 */
public class SessionFlags {
    public static final String MODULE_NAME = "deepar";

    public final Context context;
    public final ToastHelper toastHelper;
    public final ModuleManager moduleManager;
    public final ModuleInstallListener listener;
    public final Object lock = new Object();
    public final ArrayList waiters = new ArrayList();
    public boolean showCompletionToast;
    /** The module manager, under the name the live broadcast reads the installed modules by. */
    public final ModuleManager preferences;

    public SessionFlags(Context context, ToastHelper toastHelper) {
        this.context = context;
        this.toastHelper = toastHelper;
        this.moduleManager = new ModuleManager(context);
        this.listener = new ModuleInstallListener(this);
        this.preferences = moduleManager;
    }

    /** {@link #install}, under the name the live broadcast asks for the module by. */
    public final void initialize() {
        install();
    }

    /** Asks for the module, without a toast when it is installed. */
    public final void install() {
        if (moduleManager.getInstalledModules().contains(MODULE_NAME)) {
            return;
        }
        AppLog.logger.log("Requesting dynamic module " + MODULE_NAME);
        InstallSessionState state = moduleManager.startInstall(MODULE_NAME);
        listener.onModuleStatus(state);
    }

    /** Asks for the module at the user's request: a toast says when it is installed. */
    public final void requestInstall() {
        showCompletionToast = true;
        install();
    }
}
