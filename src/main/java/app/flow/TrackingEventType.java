package app.flow;

/**
 * The kinds of analytics logs {@link TiaraTracker} sends: a user action or a page view.
 */
public enum TrackingEventType {
    Event,
    PageView
}
