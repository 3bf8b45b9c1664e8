/**
 * Stand-in for media3's BundleCompat in-process binder (made-up name player3.BinderWrapper): hands
 * an object to a controller in the same process inside a Bundle.
 */
package player3;

import android.os.Binder;

/** A binder carrying an object. */
public final class BinderWrapper extends Binder {
    public final Object value;

    public BinderWrapper(Object value) {
        this.value = value;
    }
}
