package session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for media3's MediaControllerImplBase state under a made-up name. */
public class ControllerImpl {
    /** The player info a controller keeps, by version. */
    public static final class PlayerInfo {
        public final StateVersion stateVersion;

        public PlayerInfo(StateVersion stateVersion) {
            this.stateVersion = stateVersion;
        }

        public PlayerInfo withVersion(StateVersion version) {
            return new PlayerInfo(version);
        }
    }

    public final Context context;
    public final ControllerInfo controllerInfo;
    public final app.player3.MediaSource source;
    public final Set<Object> pendingUpdates = new HashSet<>();
    public final IBinder.DeathRecipient deathRecipient;
    public android.media.session.MediaController platformController;
    public PlayerInfo playerInfo;
    public ControllerInfo connectedInfo;
    public EventUiType sessionInterface;
    public PendingIntent sessionActivity;
    public Bundle sessionExtras = Bundle.EMPTY;
    public SessionState resolvedLayout;
    public SessionState resolvedButtons;

    public ControllerImpl(Context context, ControllerInfo controllerInfo, app.player3.MediaSource source) {
        this.context = context;
        this.controllerInfo = controllerInfo;
        this.source = source;
        this.deathRecipient = source::release;
    }

    public boolean isConnected() {
        return source.isConnected();
    }
}
