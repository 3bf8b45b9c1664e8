package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 16)
 * and written back in the same layout.
 */
public class Segment implements Parcelable {
    public static final Parcelable.Creator<Segment> CREATOR = new app.parcel3.ParcelCreator(16);

    public final long field2;
    public final long field3;
    public final String field4;
    public final String field5;
    public final long field6;

    public Segment(long field2, long field3, String field4, String field5, long field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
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
        SafeParcelWriter.writeString(dest, 4, field4);
        SafeParcelWriter.writeString(dest, 5, field5);
        SafeParcelWriter.writeLong(dest, 6, field6);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
