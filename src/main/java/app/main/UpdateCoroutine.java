package app.main;

import com.dorvitec.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Launches, for the main activity, each launch event of the view model with the given launcher:
 * the primary events (kind 0) or the secondary ones (any other kind).
 */
public final class UpdateCoroutine extends MainActivityTask {
    public final MainActivity activity;
    public final e.l launcher;
    public final int kind;

    public UpdateCoroutine(MainActivity activity, e.l launcher, ar.c_2 continuation, int kind) {
        this.activity = activity;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    protected Object run(Continuation continuation) {
        if (kind == 0) {
            return UpdateCoroutineKt.updateFirst(activity, launcher, continuation);
        }
        return UpdateCoroutineKt.updateSecond(activity, launcher, continuation);
    }
}
