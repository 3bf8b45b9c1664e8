package disposal;

import androidx.lifecycle.LifecycleObserver;

/**
 * What a lifecycle-observing effect returns: on dispose it takes the observer off the owner's
 * lifecycle (kind 1). The original target is kept beside it.
 */
public final class ObserverDisposable implements g1.DisposableEffectResult {
    public final androidx.lifecycle.w_2 owner;
    public final LifecycleObserver observer;
    public final Object target;
    public final int kind;

    public ObserverDisposable(androidx.lifecycle.w_2 owner, LifecycleObserver observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.o().M0(observer);
    }
}
