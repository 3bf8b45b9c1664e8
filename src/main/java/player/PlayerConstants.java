package player;

import entry.LegacyEntryProvider;

/**
 * Shared constants of the player launch: the companion that looks player kinds up by their id.
 */
public final class PlayerConstants {
    public static final LegacyEntryProvider legacyEntryProvider = new LegacyEntryProvider();

    private PlayerConstants() {
    }
}
