package app.broadcast2;

/**
 * An event of the live broadcast's session; {@link BroadcastStarted} marks that it has started.
 */
public interface BroadcastEvent {
}
