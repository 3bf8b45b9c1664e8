package app.network;

/** Stand-in for an analytics event sink under a made-up name: delivers an event to a target. */
public interface Sink {
    void deliver(Object target, app.media.EventUiType event);
}
