package zb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Tells the user about a playback failure with a short toast on the main thread.
 */
public class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Shows message. */
    public void b(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(a, message, Toast.LENGTH_SHORT).show());
    }
}
