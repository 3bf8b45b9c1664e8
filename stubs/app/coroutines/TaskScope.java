package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.TaskScope; joined to the
 * shortened xr.z_2. Scopes made by the stand-ins (app.scopes.CoroutineScope) carry this name.
 */
public interface TaskScope extends xr.z_2 {
}
