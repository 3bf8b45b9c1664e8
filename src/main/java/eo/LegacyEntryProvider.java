package eo;

import app.player.PlayerType;

/**
 * Companion of {@link PlayerType}: looks a player kind up by its id string.
 */
public final class LegacyEntryProvider {

    /**
     * The player kind whose id equals value; an unknown or missing id opens the live player, as
     * the player screen does for any type it does not know.
     */
    public static PlayerType fromValue(String value) {
        for (PlayerType type : PlayerType.values()) {
            if (type.getId().equals(value)) {
                return type;
            }
        }
        return PlayerType.LIVE;
    }
}
