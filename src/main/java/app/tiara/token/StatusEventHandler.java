/*
 * Completes a task with the entry id once an entry reaches status 3, 4 or 5, returning true only
 * then. Errors are ignored and return false.
 */
package app.tiara.token;

import io.InstallationEntry;
import tasks.TaskSource;

public final class StatusEventHandler implements EventHandler {

    public final TaskSource listener;

    public StatusEventHandler(final TaskSource listener) {
        this.listener = listener;
    }

    @Override public boolean onEvent(final InstallationEntry event) {

        switch (event.status) {
            case 3:
            case 4:
            case 5:
                listener.setResult(event.id);
                break;
            default:
                // Any other status leaves the task pending.
                return false;
        }

        return true;
    }

    @Override public boolean onError(final Exception e) {
        return false;
    }
}
