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
    /** Buttons offered for media items (custom commands are keyed by their action). */
    public collect.BroadcastController entries = new collect.BroadcastController();
    /** The player commands the session allows and those the player has. */
    public media.CommentData sessionPlayerCommands = new media.CommentData();
    public media.CommentData playerCommands = new media.CommentData();
    /** The session's media button preferences and its custom layout. */
    public collect.BroadcastController commandButtons = new collect.BroadcastController();
    public collect.BroadcastController sessionLayout = new collect.BroadcastController();
}
