package wj;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' client telemetry client (shortened name wj.c_2). */
public class c_2 extends cast.e_2 {
    public c_2(Context context, Looper looper, Object settings, uj.n_2 options, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 270, settings, callbacks, listener);
    }
}
