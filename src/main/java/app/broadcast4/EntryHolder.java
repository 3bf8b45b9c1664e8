package app.broadcast4;

/**
 * What the broadcast screen's preview area shows: the camera preview (VideoStream), the
 * voice-only card (VoiceOnly), or nothing new (Ignored) once the broadcast is disconnected.
 */
public abstract class EntryHolder extends BroadcastStreamState {
}
