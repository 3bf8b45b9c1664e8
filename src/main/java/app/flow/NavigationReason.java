package app.flow;

/**
 * Why a web view screen logs a navigation event: the user clicked a navigation control, or the
 * page was closed (the name is sent as the event's custom property).
 */
public enum NavigationReason {
    click,
    close
}
