package session;

import android.os.Looper;

import j6.t0_2;

/**
 * Stand-in for media3's PlayerWrapper under a made-up name (the session's view of its player,
 * app.player3.ConfigTask): a player operation that may only run once the session's player is
 * ready for it.
 */
public class ConfigTask extends app.player3.ConfigTask {
    private boolean ready = true;

    public ConfigTask(t0_2 player, Looper applicationLooper) {
        super(player, applicationLooper);
    }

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
