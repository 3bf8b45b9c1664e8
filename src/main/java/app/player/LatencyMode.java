package app.player;

/**
 * How a media item is played, by the "player_type" string its metadata carries: an on-demand
 * video ("vod", on the local media player) or a low-latency live stream ("live_low_latency", on
 * the low-latency live player). {@link #NONE} is an item of no known type, which no player plays.
 * The playback tracker times its purchase checks by this mode.
 */
public enum LatencyMode {
    VOD("vod"),
    LIVE_LOW_LATENCY("live_low_latency"),
    NONE("none");

    /** The player type string of this mode. */
    public final String x;

    LatencyMode(String id) {
        this.x = id;
    }

    public final String getId() {
        return x;
    }
}
