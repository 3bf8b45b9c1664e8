/**
 * Stand-in for media3's ConnectionState (made-up name player3.ConnectionState): what a session
 * sends a controller whose connection it accepts.
 */
package player3;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

/** The session's state for a newly connected controller. */
public final class ConnectionState {
    /** The Bundle key of the state object sent to an in-process controller. */
    public static final String binderKey = "in_process_binder";
    public final int libraryVersion;
    public final int interfaceVersion;
    public final SessionStub sessionBinder;
    public final PendingIntent sessionActivity;
    public final com.google.common.collect.ImmutableList<?> customLayout;
    public final com.google.common.collect.ImmutableList<?> mediaButtonPreferences;
    public final int sessionFlags;
    public final Object sessionCommands;
    public final media.CommentData playerCommandsFromSession;
    public final Object playerInfo;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final CommandSet playerCommandsFromPlayer;
    public final MediaSession.Token platformToken;

    public ConnectionState(int libraryVersion, int interfaceVersion, SessionStub sessionBinder, PendingIntent sessionActivity,
            com.google.common.collect.ImmutableList<?> customLayout, com.google.common.collect.ImmutableList<?> mediaButtonPreferences, int sessionFlags, Object sessionCommands,
            media.CommentData playerCommandsFromSession, Object playerInfo, Bundle tokenExtras, Bundle sessionExtras,
            CommandSet playerCommandsFromPlayer, MediaSession.Token platformToken) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.sessionBinder = sessionBinder;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.sessionFlags = sessionFlags;
        this.sessionCommands = sessionCommands;
        this.playerCommandsFromSession = playerCommandsFromSession;
        this.playerInfo = playerInfo;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.playerCommandsFromPlayer = playerCommandsFromPlayer;
        this.platformToken = platformToken;
    }

    /** The state written for a controller of library version {@code controllerVersion}. */
    public Bundle toBundle(int controllerVersion) {
        // This stub writes only the versions, activity, flags, both extras and the platform token,
        // and ignores controllerVersion, unlike media3, which also puts in the session binder,
        // commands, layout and player info and shapes them by the controller's version.
        Bundle bundle = new Bundle();
        bundle.putInt("libraryVersion", libraryVersion);
        bundle.putInt("interfaceVersion", interfaceVersion);
        bundle.putParcelable("sessionActivity", sessionActivity);
        bundle.putInt("sessionFlags", sessionFlags);
        bundle.putBundle("tokenExtras", tokenExtras);
        bundle.putBundle("sessionExtras", sessionExtras);
        bundle.putParcelable("platformToken", platformToken);
        return bundle;
    }
}
