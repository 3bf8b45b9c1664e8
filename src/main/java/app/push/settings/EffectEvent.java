package app.push.settings;

/**
 * An event of the push settings screens, as their view model's onEvent receives it: a toggle of
 * one kind of notification, a move to an artist's settings, or the notification permission
 * dialog. Every event is a {@link PushSettingsEvent}.
 */
public abstract class EffectEvent {
    EffectEvent() {
    }
}
