package b6;

import app.viewmodel.ConnectedValue;
import app.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shortened name:
 * extras that can be added to, starting empty or from a copy of other extras.
 */
public final class e_2 extends c_2 {
    /**
     * The same entries as a plain map: the shrunk build merged Coil's Extras.Builder into this
     * class, and the image requests put their extras here by name.
     */
    public final java.util.Map a = extrasMap;

    /** Empty extras; the argument is the default-arguments mask of the Kotlin constructor. */
    public e_2(int defaults) {
    }

    public e_2(CreationExtras initial) {
        extrasMap.putAll(initial.extrasMap);
    }

    /** Puts {@code value} under {@code key}. */
    public final void b(ConnectedValue key, Object value) {
        extrasMap.put(key, value);
    }
}
