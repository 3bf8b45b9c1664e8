package player3;

/**
 * Stand-in for androidx.media3.session.MediaSession under a made-up name: a session, told apart
 * by its core's id. {@link mediasession.PlayerSession} is the session class.
 */
public abstract class ConnectionKey {
    /** The session's state and its link to its controllers. */
    public final Job core;

    protected ConnectionKey(Job core) {
        this.core = core;
        core.attach(this);
    }

    /** The session's player. */
    public j6.t0_2 player() {
        return core.player;
    }

    /** The session id. */
    public String getId() {
        return core.id;
    }
}
