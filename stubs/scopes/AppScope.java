package scopes;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.AppScope; joined to the
 * shortened xr.z_2.
 */
public interface AppScope extends xr.z_2 {
}
