package session;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

/** Stand-in for media3's ConnectionState as the controller reads it, under a made-up name. */
public class ConnectionResult {
    public EventUiType sessionBinder;
    public PendingIntent sessionActivity;
    public androidx.media3.session.SessionCommand[] sessionCommands;
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public int libraryVersion;
    public int interfaceVersion;
    public MediaSession.Token platformToken;
    public ControllerImpl.PlayerInfo playerInfo;
}
