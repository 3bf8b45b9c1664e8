package cast;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' GmsClient under a shortened name (cast.e_2), the base of the API clients. */
public abstract class e_2 extends uj.h_2 {
    protected e_2(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, failedListener);
    }
}
