package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map handed to a view model,
 * filled from the destination's or activity's arguments, with a StateFlow per key that follows
 * {@link #set}. {@link #toBundle()} gives what is saved with the owner's state.
 */
public class SavedStateHandle {
    private final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    private final LinkedHashMap<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding every entry of {@code args} (and of {@code restored}, which wins). */
    public static SavedStateHandle createHandle(Bundle restored, Bundle args) {
        p0_2 handle = new p0_2();
        handle.putAll(args);
        handle.putAll(restored);
        return handle;
    }

    final void putAll(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        for (String key : bundle.keySet()) {
            regular.put(key, bundle.get(key));
        }
    }

    /** Whether a value is kept under {@code key}. */
    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    /** The value under {@code key}, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    /** Sets the value under {@code key}; the key's StateFlow, if any, takes it too. */
    public final <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** Removes the value under {@code key}, returning it. */
    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        T old = (T) regular.remove(key);
        flows.remove(key);
        return old;
    }

    /** The keys in use. */
    public final Set<String> keys() {
        return regular.keySet();
    }

    /**
     * A StateFlow of the value under {@code key}; when none is kept yet, {@code initialValue} is
     * set first.
     */
    @SuppressWarnings("unchecked")
    public final <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /** contains, under the shrunk build's name. */
    public final boolean a(String key) {
        return contains(key);
    }

    /** get, under the shrunk build's name. */
    public final Object b(String key) {
        return get(key);
    }

    /**
     * getStateFlow(key, initialValue), under the shrunk build's name and argument order, as the
     * read-only state flow view (ReadonlyStateFlow) that getStateFlow hands out.
     */
    public final app.actions.y0_2 c(Object initialValue, String key) {
        return new app.actions.y0_2(getStateFlow(key, initialValue));
    }

    /** remove, under the shrunk build's name. */
    public final Object d(String key) {
        return remove(key);
    }

    /** set(key, value), under the shrunk build's name and argument order. */
    public final void e(Object value, String key) {
        set(key, value);
    }

    /** The entries as a Bundle, for saving with the owner's state. */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : regular.entrySet()) {
            BundleValues.put(bundle, e.getKey(), e.getValue());
        }
        return bundle;
    }
}
