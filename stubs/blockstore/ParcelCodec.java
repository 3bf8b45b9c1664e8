package blockstore;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' binder parcel codec (made-up name): reads a nullable typed value. */
public final class ParcelCodec {
    public static final int defaultFlags = 0;

    private ParcelCodec() {
    }

    /** Reads a presence int, then the value when it is not 0. */
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
