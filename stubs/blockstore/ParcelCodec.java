package blockstore;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' binder parcel codec (made-up name): reads and writes a nullable typed value. */
public final class ParcelCodec {
    public static final int defaultFlags = 0;

    private ParcelCodec() {
    }

    /** Writes a presence int, then the value when it is not null. */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Reads a presence int, then the value when it is not 0. */
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
