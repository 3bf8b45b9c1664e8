package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 15)
 * and written back in the same layout.
 */
public class TimeRange implements Parcelable {
    public static final Parcelable.Creator<TimeRange> CREATOR = new app.parcel3.ParcelCreator(15);

    public final long field2;
    public final long field3;
    public final boolean field4;
    public final boolean field5;

    public TimeRange(long field2, long field3, boolean field4, boolean field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 2, field2);
        SafeParcelWriter.writeLong(dest, 3, field3);
        SafeParcelWriter.writeBoolean(dest, 4, field4);
        SafeParcelWriter.writeBoolean(dest, 5, field5);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
