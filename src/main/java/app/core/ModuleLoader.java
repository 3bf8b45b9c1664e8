package app.core;

import android.content.Context;

/**
 * Looks up integer values for named modules.
 */
public interface ModuleLoader {

    /**
     * Queries the version of a module.
     *
     * @param context The context.
     * @param name    The name of the module.
     * @return The version of the module.
     */
    int getModuleVersion(Context context, String name);

    /**
     * Loads a module.
     *
     * @param context    The context.
     * @param name       The name of the module.
     * @param remoteOnly Flag passed along with the lookup.
     * @return The result of the lookup.
     */
    int loadModule(Context context, String name, boolean remoteOnly);

}
