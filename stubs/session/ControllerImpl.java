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
    public collect.BroadcastController sessionLayout = new collect.BroadcastController();
    public collect.BroadcastController commandButtons = new collect.BroadcastController();
    public androidx.media3.session.SessionCommand[] sessionCommands;
    public media.CommentData sessionPlayerCommands = new media.CommentData();
    public media.CommentData playerCommands = new media.CommentData();
    public media.CommentData combinedCommands = new media.CommentData();

    /** Command code of Player.COMMAND_RELEASE, which a controller can always send. */
    static final int COMMAND_RELEASE = 32;

    public ControllerImpl(Context context, ControllerInfo controllerInfo, app.player3.MediaSource source) {
        this.context = context;
        this.controllerInfo = controllerInfo;
        this.source = source;
        this.deathRecipient = source::release;
    }

    public boolean isConnected() {
        return source.isConnected();
    }

    /** The commands both sides allow, with release always available. */
    public static media.CommentData combineCommands(media.CommentData session, media.CommentData player) {
        media.CommentData combined = new media.CommentData();
        if (session != null && player != null) {
            combined.commands.addAll(session.commands);
            combined.commands.retainAll(player.commands);
        }
        combined.commands.add(COMMAND_RELEASE);
        return combined;
    }

    /** The custom layout to show: the session's layout when it has one, else its button preferences. */
    public static SessionState resolveLayout(collect.BroadcastController layout, collect.BroadcastController buttons,
            androidx.media3.session.SessionCommand[] sessionCommands, media.CommentData commands, Bundle extras) {
        // Here the session commands, player commands and extras are ignored, so every button is
        // kept as given and none is disabled. Media3 instead checks each button's command against
        // the available commands and disables any button whose command is unavailable.
        return new SessionState(entries(layout != null && !layout.isEmpty() ? layout : buttons));
    }

    /** The media button preferences: the session's buttons when it has any, else those of the layout. */
    public static SessionState resolveButtons(SessionState layout, collect.BroadcastController buttons, Bundle extras,
            androidx.media3.session.SessionCommand[] sessionCommands, media.CommentData commands) {
        // The same applies here: nothing is filtered or disabled by the commands or extras passed
        // in.
        if (buttons != null && !buttons.isEmpty()) {
            return new SessionState(entries(buttons));
        }
        return new SessionState(layout.buttons);
    }

    private static java.util.List<PlayerEntry> entries(collect.BroadcastController buttons) {
        java.util.List<PlayerEntry> list = new java.util.ArrayList<>();
        if (buttons != null) {
            for (Object button : buttons) {
                if (button instanceof PlayerEntry) {
                    list.add((PlayerEntry) button);
                }
            }
        }
        return list;
    }
}
