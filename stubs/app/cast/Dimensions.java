package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 28)
 * and written back in the same layout.
 */
public class Dimensions implements Parcelable {
    public static final Parcelable.Creator<Dimensions> CREATOR = new app.parcel3.ParcelCreator(28);

    public final int field2;
    public final int field3;
    public final int field4;

    public Dimensions(int field2, int field3, int field4) {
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
        SafeParcelWriter.writeInt(dest, 2, field2);
        SafeParcelWriter.writeInt(dest, 3, field3);
        SafeParcelWriter.writeInt(dest, 4, field4);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
