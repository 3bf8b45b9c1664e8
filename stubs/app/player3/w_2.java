/*
 * A media controller whose E sends a custom command with empty arguments.
 */
package app.player3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for androidx.media3.session.MediaController (shortened name app.player3.w_2); see {@link MediaSource}. */
public class w_2 extends androidx.media3.session.MediaController {
    public w_2(Context context, session.ControllerBuilder token, Bundle connectionHints, Looper applicationLooper) {
        super(context, token, connectionHints, applicationLooper);
    }

    /** sendCustomCommand with no arguments. */
    public ListenableFuture<androidx.media3.session.SessionResult> E(androidx.media3.session.SessionCommand command) {
        return sendCustomCommand(command, Bundle.EMPTY);
    }
}
