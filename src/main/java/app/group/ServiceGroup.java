package app.group;

import app.session.SessionStore;

/**
 * The collaborators of one service, kept together: the calendar API with its dispatcher, the two
 * live APIs, the application context with the IO dispatcher and the application scope, or the
 * chat link source with the language codes and the poll settings.
 */
public final class ServiceGroup extends SessionStore {
    public ServiceGroup(Object primary, Object secondary) {
        super(primary, secondary, null);
    }

    public ServiceGroup(Object primary, Object secondary, Object tertiary) {
        super(primary, secondary, tertiary);
    }
}
