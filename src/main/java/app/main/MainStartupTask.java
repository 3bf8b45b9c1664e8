package app.main;

import com.dorvitec.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Copies the main view model's screen state into the activity's compose state (kind 0), opens the
 * links the view model routes (kind 2, see LinkCollector), or, for any other kind, runs that copy
 * and the app-state collection each time the activity is started.
 */
public final class MainStartupTask extends MainActivityTask {
    public final MainActivity activity;
    public final g1.f1_2 composeState;
    public final int kind;

    public MainStartupTask(MainActivity activity, g1.f1_2 composeState, ar.c_2 continuation, int kind) {
        this.activity = activity;
        this.composeState = composeState;
        this.kind = kind;
    }

    @Override
    protected Object run(Continuation continuation) {
        if (kind == 0) {
            return StartupCoroutineKt.startupFirst(activity, composeState, continuation);
        }
        if (kind == 2) {
            return LinkCollectorKt.collectLinks(activity, continuation);
        }
        return StartupCoroutineKt.startupSecond(activity, composeState, continuation);
    }
}
