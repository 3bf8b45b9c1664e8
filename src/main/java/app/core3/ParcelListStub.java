/*
 * Implements ListResultListener over an IBinder by writing the given list into a Parcel and
 * handing that parcel to superclass methods.
 */
package app.core3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ParcelListStub extends com.google.android.gms.internal.cast.a_2 implements ListResultListener {
    @Override
    public final void writeList(List list) throws RemoteException {
        Parcel parcel = E1();
        // writeTypedList records the list size and then each element, so the elements must be
        // Parcelable.
        parcel.writeTypedList(list);
        H1(parcel);
    }

    public ParcelListStub(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
