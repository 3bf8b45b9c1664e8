package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.w_2;

import app.contextmenu.ContextMenuLambdaDispatcher;

/**
 * Undoes a screen's soft-input registration when its effect leaves: the lifecycle observer comes
 * off the owner and the window goes back to the mode it has while paused (adjust pan).
 */
public final class ContextMenuDisposable implements g1.f0_2 {
    /** The window mode a paused screen leaves behind (WindowManager's SOFT_INPUT_ADJUST_PAN). */
    private static final int ADJUST_PAN = 32;

    public final ContextMenuLambdaDispatcher dispatcher;
    public final w_2 owner;
    public final LifecycleObserver observer;
    public final int kind;

    public ContextMenuDisposable(ContextMenuLambdaDispatcher dispatcher, w_2 owner, LifecycleObserver observer, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.o().M0(observer);
        dispatcher.invoke(Integer.valueOf(ADJUST_PAN));
    }
}
