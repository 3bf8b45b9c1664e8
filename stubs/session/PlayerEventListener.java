package session;

/** Stand-in for media3 session's player task runner under a made-up name. */
public interface PlayerEventListener {
    void onPlayerEvent(ConfigTask task, CarResultHolder controller);
}
