package nj;

import android.content.Context;
import android.os.Looper;

/** Stand-in for a Play services API client (shortened name nj.r_2). */
public class r_2 extends cast.e_2 {
    public r_2(Context context, Looper looper, int serviceId, Object settings, Object callbacks, Object listener, int unused) {
        super(context, looper, serviceId, settings, callbacks, listener);
    }
}
