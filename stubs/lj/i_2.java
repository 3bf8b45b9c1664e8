package lj;

import android.graphics.Bitmap;

/**
 * Stand-in for the Cast framework's media session manager (shortened name lj.i_2): it keeps the
 * artwork fetched for the current item by kind ({@code b}, 0 the session artwork) and is told
 * when the session's media status changes ({@code c}). No Cast device is found, so no media
 * session is shown.
 */
public class i_2 {
    /** The Cast framework's logger for this class. */
    public static final nj.b_2 v = new nj.b_2();

    /** The artwork per kind, as last fetched. */
    public final Bitmap[] artwork = new Bitmap[2];
    /** How many media status updates were seen. */
    public int statusUpdates;

    /** Keeps the fetched artwork of the kind (null clears it). */
    public void b(Bitmap bitmap, int kind) {
        artwork[kind] = bitmap;
    }

    /** The remote media status changed. */
    public void c() {
        statusUpdates++;
    }
}
