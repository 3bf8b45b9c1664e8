package se;

import android.util.Log;

/**
 * The media player's trace log: each step of the player ("handleSeek", "makePlayer ...") is
 * written to the device log under the tag "PlayerTrace", so a crash report can show what the
 * player did last.
 */
public class g_2 {
    public static final String TAG = "PlayerTrace";

    /** Writes one step. */
    public void b(String message) {
        Log.i(TAG, message);
    }

    /** Writes one step (same as {@link #b}). */
    public void log(String message) {
        b(message);
    }
}
