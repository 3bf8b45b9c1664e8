package playback;

import android.app.Service;
import android.os.Bundle;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import app.player2.VideoQuality;
import app.player2.VideoRatio;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

import player.MediaPlayerImpl;
import player.a_2;

/**
 * The callback of the playback service's media session: every controller may connect and may send
 * the player screens' custom commands, which this answers on the session's player: set_quality
 * and set_subtitle choose the tracks of the playing backend, get_quality lists the qualities it
 * offers ("quality_list"), get_ratio gives the video's ratio ("video_ratio"), and
 * notification_release takes the service's media notification down.
 */
public final class PlaybackSessionCallback implements MediaSession.Callback {
    public final Service service;

    public PlaybackSessionCallback(Service service) {
        this.service = service;
    }

    @Override
    public MediaSession.ConnectionResult onConnect(mediasession.PlayerSession session, u8.w_2 controller) {
        SessionCommands.Builder commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon();
        for (String action : new String[] {"set_quality", "set_subtitle", "get_quality", "get_ratio", "notification_release"}) {
            commands.add(new SessionCommand(action, Bundle.EMPTY));
        }
        return MediaSession.ConnectionResult.accept(commands.build());
    }

    @Override
    @SuppressWarnings("deprecation")
    public ListenableFuture<SessionResult> onCustomCommand(mediasession.PlayerSession session, u8.w_2 controller, SessionCommand command, Bundle args) {
        a_2 backend = ((MediaPlayerImpl) session.player()).getActiveBackend();
        Bundle extras = new Bundle();
        switch (command.customAction) {
            case "set_quality":
                // The callers send the choice in the command's own extras.
                VideoQuality quality = command.customExtras.getParcelable("quality");
                if (backend != null && quality != null) {
                    backend.setQuality(quality);
                }
                break;
            case "set_subtitle":
                if (backend != null) {
                    backend.setSubtitleLanguage(command.customExtras.getString("subtitle_code"));
                }
                break;
            case "get_quality":
                ArrayList<VideoQuality> qualities = backend != null ? backend.getQualities() : new ArrayList<>();
                extras.putParcelableArray("quality_list", qualities.toArray(new VideoQuality[0]));
                break;
            case "get_ratio":
                VideoRatio ratio = backend != null ? backend.getRatio() : null;
                if (ratio != null) {
                    extras.putParcelable("video_ratio", ratio);
                }
                break;
            case "notification_release":
                releaseNotification();
                break;
            default:
                return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS, extras));
    }

    /** Leaves the foreground and removes the media notification, as the service does for a session it cannot show. */
    private void releaseNotification() {
        mediasession.SessionState manager = ((com.dorvitec.player.PlaybackService) service).getSessionManager();
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        manager.isForeground = false;
        if (manager.notification != null) {
            manager.notifier.notificationManager.cancel(null, mediasession.SessionState.NOTIFICATION_ID);
            manager.counter++;
            manager.notification = null;
        }
    }
}
