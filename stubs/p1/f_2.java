/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shortened name p1.f_2), with
 * the fields of the runtime's holder: the saved states by key (x), the registries of the keys in
 * the composition (y) and the parent registry (z); the holder the runtime makes (p1.d_2) extends it.
 */
package p1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** A holder of keyed content state, under this name. */
public abstract class f_2 implements SaveableStateHolder {
    /** The saved states, by key. */
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> x = new java.util.LinkedHashMap<>();
    /** The registries of the keys now in the composition. */
    public final w.g0_2 y = new w.g0_2();
    /** The registry of the holder's parent, or null. */
    public h_2 z;
}
