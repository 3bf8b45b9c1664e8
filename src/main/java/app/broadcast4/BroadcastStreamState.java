package app.broadcast4;

/**
 * What the broadcast screen's stream preview shows: the camera preview, the voice-only card, or a
 * wait while the picture is being prepared (see {@link EntryHolder}).
 */
public abstract class BroadcastStreamState {
}
