package da;

import androidx.media3.common.Player;

import j6.FlagSet;

import m6.q_2;

/**
 * The media player's end-of-dispatch callback: after its events went out one by one, each
 * listener hears of all of them at once through onEvents, with the player that sent them.
 */
public final class n_2 implements q_2.IterationFinishedEvent {
    public final Player a;

    public n_2(Player player) {
        this.a = player;
    }

    @Override
    public void invoke(Object listener, FlagSet eventFlags) {
        if (listener instanceof Player.Listener) {
            ((Player.Listener) listener).onEvents(a, new Player.Events(eventFlags));
        }
    }
}
