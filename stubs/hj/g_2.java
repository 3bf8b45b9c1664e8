package hj;

import android.content.Context;
import android.os.Looper;

/** Stand-in for a Play services API client (shortened name hj.g_2). */
public class g_2 extends cast.e_2 {
    public g_2(Context context, Looper looper, int serviceId, Object settings, sj.p_2 callbacks, sj.p_2 listener, int unused) {
        super(context, looper, serviceId, settings, callbacks, listener);
    }
}
