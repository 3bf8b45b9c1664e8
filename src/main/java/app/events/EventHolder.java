package app.events;

/**
 * Something that hands its requests out as events on a flow (app.actions.FlowBuilder) another
 * part collects: {@link #events}.
 */
public abstract class EventHolder {
    /** The events, a shared flow that is emitted into without suspending. */
    public final Object events;

    protected EventHolder(Object events) {
        this.events = events;
    }
}
