package player;

/**
 * Takes the session control's reports for the media player (kind 2, the only kind the player
 * uses): a refusal (a session.SessionError) stops the backend's playback (its session control
 * polling ends with it) and puts the player in its error state.
 */
public final class StateReducer implements kr.c_2 {
    public final MediaPlayerImpl player;
    public final int kind;

    public StateReducer(MediaPlayerImpl player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        if (status instanceof session.SessionError) {
            player.getActiveBackend().stop();
            player.handlePlayerError(new IllegalStateException(String.valueOf(((session.SessionError) status).getReason())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
