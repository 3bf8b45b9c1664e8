package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 22)
 * and written back in the same layout.
 */
public class MediaStatus implements Parcelable {
    public static final Parcelable.Creator<MediaStatus> CREATOR = new app.parcel3.ParcelCreator(22);

    /**
     * These public final fields are set once by the constructor and have no getters. The SDK's
     * com.google.android.gms.cast.MediaStatus instead gives its values through getters such as
     * getPlayerState and getStreamPosition.
     */
    public final com.google.android.gms.cast.MediaInfo field2;
    public final long field3;
    public final int field4;
    public final double field5;
    public final int field6;
    public final int field7;
    public final long field8;
    public final long field9;
    public final double field10;
    public final boolean field11;
    public final long[] field12;
    public final int field13;
    public final int field14;
    public final String field15;
    public final int field16;
    public final java.util.ArrayList field17;
    public final boolean field18;
    public final app.cast.Segment field19;
    public final app.cast.Dimensions field20;
    public final app.cast.TimeRange field21;
    public final app.cast.QueueData field22;

    public MediaStatus(com.google.android.gms.cast.MediaInfo field2, long field3, int field4, double field5, int field6, int field7, long field8, long field9, double field10, boolean field11, long[] field12, int field13, int field14, String field15, int field16, java.util.ArrayList field17, boolean field18, app.cast.Segment field19, app.cast.Dimensions field20, app.cast.TimeRange field21, app.cast.QueueData field22) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, field2, flags);
        SafeParcelWriter.writeLong(dest, 3, field3);
        SafeParcelWriter.writeInt(dest, 4, field4);
        SafeParcelWriter.writeDouble(dest, 5, field5);
        SafeParcelWriter.writeInt(dest, 6, field6);
        SafeParcelWriter.writeInt(dest, 7, field7);
        SafeParcelWriter.writeLong(dest, 8, field8);
        SafeParcelWriter.writeLong(dest, 9, field9);
        SafeParcelWriter.writeDouble(dest, 10, field10);
        SafeParcelWriter.writeBoolean(dest, 11, field11);
        SafeParcelWriter.writeLongArray(dest, 12, field12);
        SafeParcelWriter.writeInt(dest, 13, field13);
        SafeParcelWriter.writeInt(dest, 14, field14);
        SafeParcelWriter.writeString(dest, 15, field15);
        SafeParcelWriter.writeInt(dest, 16, field16);
        SafeParcelWriter.writeTypedList(dest, 17, field17);
        SafeParcelWriter.writeBoolean(dest, 18, field18);
        SafeParcelWriter.writeParcelable(dest, 19, field19, flags);
        SafeParcelWriter.writeParcelable(dest, 20, field20, flags);
        SafeParcelWriter.writeParcelable(dest, 21, field21, flags);
        SafeParcelWriter.writeParcelable(dest, 22, field22, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
