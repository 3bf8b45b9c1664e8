package app.player3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/** Stand-in for androidx.media3.session.MediaController under a made-up name; see {@link MediaSource}. */
public class FormState extends w_2 {
    public FormState(Context context, session.ControllerBuilder token, Bundle connectionHints, Looper applicationLooper) {
        super(context, token, connectionHints, applicationLooper);
    }
}
