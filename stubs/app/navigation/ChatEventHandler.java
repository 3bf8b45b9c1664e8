package app.navigation;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name app.navigation.ChatEventHandler; joined to the
 * shortened xr.z_2. Scopes made by the stand-ins (app.scopes.CoroutineScope) carry this name.
 */
public interface ChatEventHandler extends xr.z_2 {
}
