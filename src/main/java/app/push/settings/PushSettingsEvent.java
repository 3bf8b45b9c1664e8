package app.push.settings;

/**
 * Base of the push settings screens' events: each subclass is one user action (a toggle, a move
 * to the artist's settings, the permission dialog) and is value-equal by its fields.
 */
public abstract class PushSettingsEvent extends EffectEvent {
    protected PushSettingsEvent() {
    }
}
