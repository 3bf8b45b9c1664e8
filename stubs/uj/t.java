package uj;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' IGmsServiceBroker proxy (shortened name uj.t) over the broker binder. */
public class t implements IInterface {
    public final IBinder remote;

    public t(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
