package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandlesVM under its shortened name: the view model,
 * kept in an owner's store, that holds the saved-state handles of that owner's view models by
 * their store keys.
 */
public final class v0_2 extends x0_2 {
    public final LinkedHashMap<String, p0_2> handles = new LinkedHashMap<>();
    /** Handle contents restored from the owner's saved state, by store key, until used. */
    public Bundle restored;

    /** Every handle's contents by store key, for the owner's saved state. */
    public Bundle save() {
        Bundle out = restored == null ? new Bundle() : new Bundle(restored);
        for (java.util.Map.Entry<String, p0_2> e : handles.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().toBundle());
        }
        return out;
    }
}
