/*
 * Exposes one shared instance through defaults; it has no instance state.
 */
package app.calendar.load;

public final class PlayerDefaults {
    public static final PlayerDefaults defaults = new PlayerDefaults();
}
