package app.player;

import eo.LegacyEntryProvider;

/**
 * The player kinds the app opens, each with the id string that the web bridge and the player's
 * launch arguments carry. {@link LegacyEntryProvider#fromValue} maps an id back to its kind. The
 * player's view model maps them by ordinal: 0 live, 1 live replay, 2 VOD, 3 episode.
 */
public enum PlayerType implements PlayerData {
    LIVE("live"),
    LIVE_REPLAY("live_replay"),
    VOD("vod"),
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
