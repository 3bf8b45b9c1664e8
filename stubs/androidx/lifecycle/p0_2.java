package androidx.lifecycle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under its shortened name (the shortened
 * members are on {@link SavedStateHandle}). Every handle made here is one of these, so it passes
 * wherever either name is expected.
 */
public class p0_2 extends SavedStateHandle {
    public p0_2() {
    }

    public p0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
