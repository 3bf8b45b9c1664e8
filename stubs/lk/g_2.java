package lk;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Identity parcel codec (shortened name lk.g_2): b writes a nullable typed value. */
public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
