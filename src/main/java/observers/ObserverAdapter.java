/*
 * Forwards each lifecycle event to a target picked by kind; only kind 4 is handled, passing the
 * event to an AutoCloseHolder.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import autoclose.AutoCloseHolder;

/** A lifecycle observer that hands each event on to its target (kind 4: an AutoCloseHolder). */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 4:
                ((AutoCloseHolder) target).onLifecycleEvent(event);
                return;
            default:
                // An unknown kind is not rejected by the constructor; it fails here, when the
                // first event arrives.
                throw new IllegalStateException("ObserverAdapter kind " + kind);
        }
    }
}
