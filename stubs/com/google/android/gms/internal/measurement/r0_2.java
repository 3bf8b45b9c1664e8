package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services measurement's remote event listener proxy (shortened name
 * internal.measurement.r0_2): {@link #N} sends an event to the listener across the binder.
 */
public class r0_2 implements IInterface {
    private final IBinder remote;

    public r0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** onEvent(origin, name, params, timestamp) on the remote listener. */
    public void N(long timestamp, Bundle params, String origin, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
            data.writeString(origin);
            data.writeString(name);
            data.writeBundle(params);
            data.writeLong(timestamp);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
