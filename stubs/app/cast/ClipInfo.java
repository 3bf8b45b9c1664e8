package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 7)
 * and written back in the same layout.
 */
public class ClipInfo implements Parcelable {
    public static final Parcelable.Creator<ClipInfo> CREATOR = new app.parcel3.ParcelCreator(7);

    public final String field2;
    public final String field3;
    public final long field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final String field10;
    public final long field11;
    public final String field12;
    public final app.cast.Meta field13;

    public ClipInfo(String field2, String field3, long field4, String field5, String field6, String field7, String field8, String field9, String field10, long field11, String field12, app.cast.Meta field13) {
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.writeString(dest, 3, field3);
        SafeParcelWriter.writeLong(dest, 4, field4);
        SafeParcelWriter.writeString(dest, 5, field5);
        SafeParcelWriter.writeString(dest, 6, field6);
        SafeParcelWriter.writeString(dest, 7, field7);
        SafeParcelWriter.writeString(dest, 8, field8);
        SafeParcelWriter.writeString(dest, 9, field9);
        SafeParcelWriter.writeString(dest, 10, field10);
        SafeParcelWriter.writeLong(dest, 11, field11);
        SafeParcelWriter.writeString(dest, 12, field12);
        SafeParcelWriter.writeParcelable(dest, 13, field13, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
