package app.push.settings;

/**
 * An event that the community push settings screen hands to its view model's onEvent: a switch
 * toggle, opening an artist's settings, or the notification permission dialog.
 */
public interface EffectEvent {
}
