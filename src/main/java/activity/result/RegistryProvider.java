/*
 * Gives access to a ResultRegistry; each implementation decides which one it returns.
 */
package activity.result;

import app.registry.ResultRegistry;

public interface RegistryProvider {
    ResultRegistry getRegistry();
}
