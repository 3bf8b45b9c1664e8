package app.player;

/**
 * How a media item is played, by the "player_type" string its metadata carries: a low-latency
 * live stream ("live_low_latency", on the low-latency live player) or an on-demand video ("vod",
 * on the cast player, which plays it on the phone or on a Cast receiver). The media player picks
 * its backend by this order. {@link #NONE} is an item of no known type, which no player plays.
 * The playback tracker times its purchase checks by this mode.
 */
public enum LatencyMode {
    LIVE_LOW_LATENCY("live_low_latency"),
    VOD("vod"),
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
