package app.push.settings;

/**
 * Base class of the push settings screen's events. Each subclass carries its own values and
 * compares by them.
 */
public abstract class PushSettingsEvent implements EffectEvent {
}
