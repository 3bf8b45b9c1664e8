package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 21)
 * and written back in the same layout.
 */
public class QueueItem implements Parcelable {
    public static final Parcelable.Creator<QueueItem> CREATOR = new app.parcel3.ParcelCreator(21);

    public final com.google.android.gms.cast.MediaInfo field2;
    public final int field3;
    public final boolean field4;
    public final double field5;
    public final double field6;
    public final double field7;
    public final long[] field8;
    public final String field9;

    public QueueItem(com.google.android.gms.cast.MediaInfo field2, int field3, boolean field4, double field5, double field6, double field7, long[] field8, String field9) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, field2, flags);
        SafeParcelWriter.writeInt(dest, 3, field3);
        SafeParcelWriter.writeBoolean(dest, 4, field4);
        SafeParcelWriter.writeDouble(dest, 5, field5);
        SafeParcelWriter.writeDouble(dest, 6, field6);
        SafeParcelWriter.writeDouble(dest, 7, field7);
        SafeParcelWriter.writeLongArray(dest, 8, field8);
        SafeParcelWriter.writeString(dest, 9, field9);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
