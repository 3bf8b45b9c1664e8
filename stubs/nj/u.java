package nj;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Cast remote display client (shortened name nj.u). */
public class u extends cast.e_2 {
    public u(Context context, Looper looper, Object settings, com.google.android.gms.cast.CastDevice device, long flags, Object castListener, Object extras, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 10, settings, callbacks, listener);
    }
}
