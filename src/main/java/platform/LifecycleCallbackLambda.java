package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer shared by several screens; kind 5 hands each event to the live screen's model. */
public final class LifecycleCallbackLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 5) {
            ((live.LiveScreenModel) target).onLifecycleEvent(event);
            return;
        }
        throw new IllegalStateException("LifecycleCallbackLambda kind " + kind);
    }
}
