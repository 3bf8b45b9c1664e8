package lk;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Identity authorization client (shortened name lk.d_2). */
public class d_2 extends cast.e_2 {
    public d_2(Context context, Looper looper, Object settings, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 0, settings, callbacks, listener);
    }
}
