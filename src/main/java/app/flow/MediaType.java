package app.flow;

/**
 * The kind of media a player page shows, for analytics: {@link #getValue()} is the page name the
 * page is logged under ("media_detail" for a VOD, "live_replay" for a live replay), the same
 * names the player's click and view reports use.
 */
public enum MediaType {
    VOD("media_detail"),
    LiveReplay("live_replay");

    private final String value;

    MediaType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
