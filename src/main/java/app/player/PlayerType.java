package app.player;

import eo.LegacyEntryProvider;

/**
 * The player kinds the app opens, each with the id string that the web bridge and the player's
 * launch arguments carry. {@link LegacyEntryProvider#fromValue} maps an id back to its kind.
 */
public enum PlayerType implements PlayerData {
    LIVE("live"),
    VOD("vod"),
    LIVE_REPLAY("live_replay"),
    EPISODE("episode");

    public static final LegacyEntryProvider entryProvider = new LegacyEntryProvider();

    private final String id;

    PlayerType(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return id;
    }
}
