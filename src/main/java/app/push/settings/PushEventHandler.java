package app.push.settings;

/** A push settings screen's view model, taking the screen's toggle and dialog events. */
public interface PushEventHandler {
    /** Handles one event of the push settings screen. */
    void onEvent(EffectEvent event);
}
