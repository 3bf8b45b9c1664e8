package session;

import cast.media.CastPlaybackState;
import cast.media.CastUseCase;

import remote.ConsentSettings;

/**
 * The Cast sender's remote media client callback, one class for several kinds, each with its
 * target. Kind 3 follows the receiver for a {@link CastUseCase}: on each status update of the
 * current session's client, the use case's session state takes whether the receiver plays or
 * buffers, and its media load is done.
 */
public class SessionListener extends ConsentSettings.Callback {
    public final int kind;
    public final Object target;

    public SessionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStatusUpdated() {
        switch (kind) {
            case 3: {
                CastUseCase castUseCase = (CastUseCase) target;
                SessionManager sessionManager = castUseCase.sessionManager;
                StatusValue session = sessionManager != null ? sessionManager.getCurrentSession() : null;
                ConsentSettings client = session != null ? session.remoteMediaClient : null;
                if (client == null) {
                    return;
                }
                // The receiver's player state: 2 is playing, 4 buffering.
                int playerState = client.getPlayerState();
                castUseCase.sessionState.setValue(null, new CastPlaybackState(playerState == 2, playerState == 4, false));
                return;
            }
            default:
                throw new IllegalStateException("no status callback of kind " + kind);
        }
    }
}
