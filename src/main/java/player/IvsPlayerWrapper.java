package player;

import android.content.Context;

import com.amazonaws.ivs.player.MediaPlayer;
import com.amazonaws.ivs.player.Player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A playback backend of the media player that plays on the low-latency live player: it holds that
 * player ({@link #player}) and the player's latest state ({@link #stateFlow}), which the stats
 * logger and the live screen read.
 */
public abstract class IvsPlayerWrapper implements a_2 {
    public final MediaPlayer player;
    public final MutableStateFlow stateFlow;
    /** The media player's error handler this backend reports to (its target is the media player), when it is one. */
    public app.adapter.p3_2 listener;

    protected IvsPlayerWrapper(Context context) {
        this.player = new MediaPlayer(context);
        this.stateFlow = StateFlowKt.MutableStateFlow(Player.State.IDLE);
    }

    public final MediaPlayer getPlayer() {
        return player;
    }

    public final MutableStateFlow getStateFlow() {
        return stateFlow;
    }
}
