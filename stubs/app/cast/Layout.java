package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 26)
 * and written back in the same layout.
 */
public class Layout implements Parcelable {
    public static final Parcelable.Creator<Layout> CREATOR = new app.parcel3.ParcelCreator(26);

    public final float field2;
    public final int field3;
    public final int field4;
    public final int field5;
    public final int field6;
    public final int field7;
    public final int field8;
    public final int field9;
    public final String field10;
    public final int field11;
    public final int field12;
    public final String field13;

    public Layout(float field2, int field3, int field4, int field5, int field6, int field7, int field8, int field9, String field10, int field11, int field12, String field13) {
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
        SafeParcelWriter.writeFloat(dest, 2, field2);
        SafeParcelWriter.writeInt(dest, 3, field3);
        SafeParcelWriter.writeInt(dest, 4, field4);
        SafeParcelWriter.writeInt(dest, 5, field5);
        SafeParcelWriter.writeInt(dest, 6, field6);
        SafeParcelWriter.writeInt(dest, 7, field7);
        SafeParcelWriter.writeInt(dest, 8, field8);
        SafeParcelWriter.writeInt(dest, 9, field9);
        SafeParcelWriter.writeString(dest, 10, field10);
        SafeParcelWriter.writeInt(dest, 11, field11);
        SafeParcelWriter.writeInt(dest, 12, field12);
        SafeParcelWriter.writeString(dest, 13, field13);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
