package app.registry;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under the made-up name
 * app.registry.StateOwner: a lifecycle owner whose state is saved and restored.
 */
public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
