package app.core;

import android.content.Context;

/**
 * Resolves version information for a module.
 */
public interface DynamiteLoader {

    /**
     * Retrieves the version information for a module.
     *
     * @param context The context to use.
     * @param moduleName The name of the module to retrieve information for.
     * @param moduleLoader The loader used to query the module.
     * @return The version information for the module.
     */
    ModuleVersion loadInfo(Context context, String moduleName, ModuleLoader moduleLoader);

}
