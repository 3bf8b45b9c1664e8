package qk;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' FIDO2 client (shortened name qk.d0_2). */
public class d0_2 extends cast.e_2 {
    public d0_2(Context context, Looper looper, int serviceId, Object settings, Object callbacks, Object listener, int unused) {
        super(context, looper, serviceId, settings, callbacks, listener);
    }
}
