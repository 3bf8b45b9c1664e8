package session;

/** Stand-in for media3 session's command handler under a made-up name. */
public interface CommandListener {
    Object onPlayerRequest(PlayerRequest request, CarResultHolder controller, int sequence);
}
