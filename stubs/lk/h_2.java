package lk;

import android.content.Context;
import android.os.Looper;

/** Stand-in for a Play services API client built with its options (shortened name lk.h_2). */
public class h_2 extends cast.e_2 {
    public h_2(Context context, Looper looper, Object settings, Object options, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 0, settings, callbacks, listener);
    }
}
