package session;

/**
 * Stand-in for media3's PlayerWrapper task under a made-up name: a player operation that may only
 * run once the session's player is ready for it.
 */
public class ConfigTask {
    private boolean ready = true;

    /** Throws when the player was released. */
    public void ensureReady() {
        if (!ready) {
            throw new IllegalStateException("The player was released");
        }
    }

    public void release() {
        ready = false;
    }
}
