package j9;

import app.player.LatencyMode;

/**
 * Companion of an enum of the app: its instances stand for the enum in the code that holds one.
 * {@link #D} looks a playback mode up by the "player_type" string of a media item.
 */
public final class g_2 {

    /** The mode whose type string equals playerType; NONE for a missing or unknown type. */
    public static LatencyMode D(String playerType) {
        for (LatencyMode mode : LatencyMode.values()) {
            if (mode != LatencyMode.NONE && mode.x.equals(playerType)) {
                return mode;
            }
        }
        return LatencyMode.NONE;
    }
}
