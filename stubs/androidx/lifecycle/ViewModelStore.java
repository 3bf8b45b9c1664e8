package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key. Putting
 * a view model under a used key clears the old one; {@link #clear()} clears them all.
 */
public class ViewModelStore {
    private final LinkedHashMap<String, x0_2> map = new LinkedHashMap<>();

    /** Keeps {@code viewModel} under {@code key}, clearing the one it replaces. */
    public final void put(String key, x0_2 viewModel) {
        x0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** The view model under {@code key}, or null. */
    public final x0_2 get(String key) {
        return map.get(key);
    }

    /** The keys in use. */
    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (x0_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
