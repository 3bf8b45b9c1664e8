package app.tracking;

/**
 * The kinds of playback tracking events the playback tracker sends for an episode; {@link #value}
 * is the text sent as the event kind.
 */
public enum TrackingEventType {
    START("start"),
    HEARTBEAT("heartbeat"),
    END("end"),
    SETTLEMENT("settlement");

    public final String value;

    TrackingEventType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
