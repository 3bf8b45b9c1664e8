package app.main;

import com.dorvitec.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Collects, for the main activity, the app state (kind 0: startup runs the update check, exit
 * closes the app) or the view model's player requests (any other kind: each opens the player).
 */
public class AppStateCoroutine extends MainActivityTask {
    public final MainActivity activity;
    public final int kind;

    public AppStateCoroutine(MainActivity activity, ar.c_2 continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    protected Object run(Continuation continuation) {
        if (kind == 0) {
            return AppStateCoroutineKt.collectAppState(activity, continuation);
        }
        return AppStateCoroutineKt.collectAppStateSecond(activity, continuation);
    }
}
