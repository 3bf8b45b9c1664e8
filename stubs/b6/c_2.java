package b6;

import app.viewmodel.ConnectedValue;
import app.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name: the project's
 * {@link CreationExtras} with {@code a(key)} reading one value.
 */
public abstract class c_2 extends CreationExtras {
    /** The value under {@code key}, or null. */
    public final Object a(ConnectedValue key) {
        return getExtra(key);
    }

    @Override
    public Object getExtra(ConnectedValue key) {
        return extrasMap.get(key);
    }
}
