package app.effects;

import androidx.lifecycle.LifecycleObserver;

/**
 * What a disposable effect undoes when it leaves the composition, chosen by kind. 5 ends a
 * lifecycle start/stop effect: its observer is removed from the owner's lifecycle and the stop
 * action kept in the shared box (a back handler's cleanup) runs, if one is pending. 6 ends a
 * dialog destination's effect: the dialog navigator is told the entry's transition is complete
 * and the entry leaves the list of shown dialogs.
 */
public final class LifecycleEffectObserver2 implements g1.f0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LifecycleEffectObserver2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                lifecycleOwner.o().M0((LifecycleObserver) second);
                lr.x_2 stopAction = (lr.x_2) third;
                app.backpress.ActionRunner pending = (app.backpress.ActionRunner) stopAction.x;
                if (pending != null) {
                    pending.run();
                }
                stopAction.x = null;
                return;
            }
            case 6: {
                z8.n_2 navigator = (z8.n_2) first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                navigator.onTransitionComplete(entry);
                ((q1.p_2) third).remove(entry);
                return;
            }
            default:
                throw new IllegalStateException("No effect end of kind " + kind);
        }
    }
}
