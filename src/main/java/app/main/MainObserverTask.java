package app.main;

import com.dorvitec.MainActivity;

/**
 * Collects the app state for the main activity while it is started (see AppStateCollector):
 * startup runs the update check, exit closes the app.
 */
public final class MainObserverTask extends AppStateCoroutine {
    public MainObserverTask(MainActivity activity, ar.c_2 continuation, int kind) {
        super(activity, continuation, 0);
    }
}
