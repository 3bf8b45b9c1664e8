package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base (shortened name internal.cast.a_2): holds the
 * remote binder and its interface descriptor, obtains request parcels carrying the interface
 * token and sends them. E1/g obtain a request; I1/l send it and read the reply's exception;
 * H1 sends one way; R0 sends and returns the reply.
 */
public class a_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public a_2() {
        this(null, null, 0);
    }

    public a_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel E1() {
        Parcel data = Parcel.obtain();
        if (descriptor != null) {
            data.writeInterfaceToken(descriptor);
        }
        return data;
    }

    /** Same as {@link #E1()}. */
    public final Parcel g() {
        return E1();
    }

    /** Sends the request with the code, reads the reply's exception and recycles both. */
    public final void I1(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Same as {@link #I1(Parcel, int)}. */
    public final void l(Parcel data, int code) throws RemoteException {
        I1(data, code);
    }

    /** Sends the request one way with code 1 and recycles it. */
    public final void H1(Parcel data) throws RemoteException {
        try {
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /** Sends the request with the code and returns the reply after reading its exception. */
    public final Parcel R0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
