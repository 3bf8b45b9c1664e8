package xr;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name xr.CoroutineScope; joined to the
 * shortened xr.z_2. Scopes made by the stand-ins (app.scopes.CoroutineScope) carry this name.
 */
public interface CoroutineScope extends xr.z_2 {
}
