package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.CreatorLookup;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 18)
 * and written back in the same layout.
 */
public class Queue implements Parcelable {
    public static final Parcelable.Creator<Queue> CREATOR = CreatorLookup.of("app.parcel3.ParcelCreator", 18);

    public final java.util.ArrayList field2;
    public final android.os.Bundle field3;
    public final int field4;

    public Queue(java.util.ArrayList field2, android.os.Bundle field3, int field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 2, field2);
        SafeParcelWriter.writeBundle(dest, 3, field3);
        SafeParcelWriter.writeInt(dest, 4, field4);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
