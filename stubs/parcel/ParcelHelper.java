package parcel;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helper (made-up name): writes an interface's binder. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
