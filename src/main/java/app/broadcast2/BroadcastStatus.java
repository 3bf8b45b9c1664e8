package app.broadcast2;

/**
 * State of the broadcast's connection to the ingest server: Connecting, Connected, or
 * Disconnect (with whether it ended by an error).
 */
public abstract class BroadcastStatus {
}
