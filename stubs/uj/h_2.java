package uj;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' GmsClient (shortened name uj.h_2): a base client with client settings. */
public abstract class h_2 extends e_2 {
    public final Object settings;

    protected h_2(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, failedListener);
        this.settings = settings;
    }
}
