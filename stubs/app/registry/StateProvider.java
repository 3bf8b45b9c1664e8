package app.registry;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the made-up name
 * app.registry.StateProvider: gives the state to save under its key.
 */
public interface StateProvider {
    Bundle saveState();
}
