/*
 * Writes each lifecycle event it observes to the debug log, e.g. "CommentScreen : lifecycle event
 * = ON_RESUME", and keeps no state.
 */
package app.comment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import tb.AppLog;

public final class LifecycleLogger implements LifecycleEventObserver {
    public LifecycleLogger() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        AppLog.logger.debug("CommentScreen : lifecycle event = " + event);
    }
}
