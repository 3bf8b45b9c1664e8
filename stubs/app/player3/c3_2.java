package app.player3;

import android.os.Bundle;

/** Stand-in for androidx.media3.session.SessionCommand (shortened name app.player3.c3_2): a custom command. */
public final class c3_2 extends androidx.media3.session.SessionCommand {
    public c3_2(String action, Bundle extras) {
        super(action, extras);
    }
}
