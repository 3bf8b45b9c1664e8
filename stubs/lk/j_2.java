package lk;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Identity sign-in client (shortened name lk.j_2). */
public class j_2 extends cast.e_2 {
    public j_2(Context context, Looper looper, Object settings, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 0, settings, callbacks, listener);
    }
}
