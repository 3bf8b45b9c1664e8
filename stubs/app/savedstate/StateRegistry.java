package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl under the made-up name
 * app.savedstate.StateRegistry: the state providers of one owner by key ({@link #providers},
 * guarded by {@link #lock}) and the state restored for them ({@link #restoredState}, once
 * {@link #isRestored}). {@link #attach} ties it to the owner while that is being created.
 */
public class StateRegistry {
    /** The owner (a saved state registry owner, so a lifecycle owner). */
    public final Object owner;
    public final Object lock = new Object();
    public final LinkedHashMap<String, app.registry.StateProvider> providers = new LinkedHashMap<>();
    public boolean isAttached;
    public boolean isRestored;
    public Bundle restoredState;
    private final Runnable onAttach;

    public StateRegistry(Object owner, Runnable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach: allowed only while the owner's lifecycle is still INITIALIZED. */
    public void attach() {
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        onAttach.run();
        isAttached = true;
    }
}
