package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; joined to the
 * shortened xr.z_2. Scopes made by the stand-ins (app.scopes.CoroutineScope) carry this name.
 */
public interface CoroutineScope extends xr.z_2 {
}
