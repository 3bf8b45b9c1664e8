/*
 * Receives incoming binder calls under the IFido2AppCallbacks interface descriptor. Transaction 1
 * is decoded into an optional Status and an optional PendingIntent, which are passed to g_2.r0
 * together with the callback given at construction. attachInterface in the constructor registers
 * this object as the local implementation for that descriptor, and onTransact checks callers'
 * tokens against it. Each transaction is decoded on its own, and the only state is the fixed
 * callback.
 */
package app.fido.internal;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import bl.i_2;

import com.google.android.gms.common.api.Status;

import app.live.ui.g_2;

import m6.e_2;

import qk.h_2;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final i_2 callback;

    public Fido2CallbackStub(i_2 callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        PendingIntent pendingIntent;
        Status status;
        // Codes above 16777215 fall outside the user call range and go to Binder's own handling
        // first. If that handling declines, control falls through to return false. Codes inside
        // the range must carry the matching interface token, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int ignored = h_2.a;
            // Each parcelable is preceded by an int: 0 means null, and any other value means the
            // object follows.
            if (data.readInt() == 0) {
                status = null;
            } else {
                status = creator.createFromParcel(data);
            }
            Parcelable.Creator<PendingIntent> creator2 = PendingIntent.CREATOR;
            if (data.readInt() == 0) {
                pendingIntent = null;
            } else {
                pendingIntent = creator2.createFromParcel(data);
            }
            // Leftover bytes mean the sender wrote more than this reader expects, so the call is
            // rejected instead of delivered.
            int dataAvail = data.dataAvail();
            if (dataAvail > 0) {
                throw new BadParcelableException(e_2.e(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            g_2.r0(status, pendingIntent, this.callback);
            return true;
        }
        // Every code other than 1 is reported as not handled.
        return false;
    }
}
