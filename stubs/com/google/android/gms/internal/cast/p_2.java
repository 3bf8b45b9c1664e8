package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder stub base (shortened name internal.cast.p_2): a local
 * binder for an interface descriptor that hands each incoming call to {@link #D1}.
 */
public abstract class p_2 extends Binder implements IInterface {
    public p_2(int unused) {
    }

    public p_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles call {@code code} reading {@code data}; false when the code is unknown. */
    public boolean D1(Parcel data, int code) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else if (getInterfaceDescriptor() != null) {
            data.enforceInterface(getInterfaceDescriptor());
        }
        boolean handled = D1(data, code);
        if (handled && reply != null) {
            reply.writeNoException();
        }
        return handled;
    }
}
