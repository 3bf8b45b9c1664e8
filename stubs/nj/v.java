package nj;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Cast client (shortened name nj.v). */
public class v extends cast.e_2 {
    public v(Context context, Looper looper, Object settings, com.google.android.gms.cast.CastDevice device, long flags, Object castListener, Object extras, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 10, settings, callbacks, listener);
    }
}
