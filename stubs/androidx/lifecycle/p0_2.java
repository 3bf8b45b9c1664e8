package androidx.lifecycle;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under its shortened name: {@code b} is get,
 * {@code c(initial, key)} getStateFlow and {@code e(value, key)} set. Every handle made here is
 * one of these, so it passes wherever either name is expected.
 */
public class p0_2 extends SavedStateHandle {
    public p0_2() {
    }

    public p0_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public final Object b(String key) {
        return get(key);
    }

    public final StateFlow c(Object initialValue, String key) {
        return getStateFlow(key, initialValue);
    }

    public final void e(Object value, String key) {
        set(key, value);
    }
}
