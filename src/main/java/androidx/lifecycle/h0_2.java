package androidx.lifecycle;

import java.util.Set;

import player.MediaPlayerImpl;

/**
 * The app's player's follow-up when a pending operation completes, under the name R8 gave it: the
 * operation is taken off the player's pending set, and once none is left and the player is not
 * released, the player's current state is sent to its listeners.
 */
public final class h0_2 implements Runnable {
    public final MediaPlayerImpl a;

    public h0_2(MediaPlayerImpl player) {
        this.a = player;
    }

    @Override
    public void run() {
        Set<?> pending = a.getPendingTasks();
        pending.remove(sm.t.y);
        if (pending.isEmpty() && !a.getReleased()) {
            a.notifyStateChanges(a.getStateValue(), false, false);
        }
    }
}
