package callbacks;

import activity.BackDispatcher;
import activity.BackEvent;
import activity.EnabledBackCallback;

import app.compose.ComposeUtils;

/**
 * Stand-in for the back event handler that a compose back handler puts in the dispatcher (the
 * navigation event library's handler): it carries the handler's {@code info}, the callback that
 * the activity's back dispatcher calls ({@link #backCallback}) and the handler's dispatcher entry
 * ({@link #dispatcher}); both start disabled. Subclasses take a back press ({@link #onBack}) and,
 * for predictive back, the gesture's start, progress and cancellation.
 */
public abstract class PreDrawListener {
    public final ComposeUtils info;
    public final EnabledBackCallback backCallback;
    public final BackDispatcher dispatcher;

    protected PreDrawListener(ComposeUtils info) {
        this.info = info;
        this.backCallback = new EnabledBackCallback(this);
        this.dispatcher = new BackDispatcher(false);
    }

    /** Whether the handler takes back events now. */
    public boolean isEnabled() {
        return backCallback.isEnabled() && dispatcher.isEnabled();
    }

    /** A back press, or the end of a predictive back gesture. */
    public abstract void onBack();

    /** A predictive back gesture started. */
    public void onBackStart() {
    }

    /** A predictive back gesture moved. */
    public void onBackProgress(BackEvent backEvent) {
    }

    /** A predictive back gesture was cancelled. */
    public void cancelJob() {
    }
}
