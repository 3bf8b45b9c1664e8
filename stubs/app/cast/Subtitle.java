package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 11)
 * and written back in the same layout.
 */
public class Subtitle implements Parcelable {
    public static final Parcelable.Creator<Subtitle> CREATOR = new app.parcel3.ParcelCreator(11);

    public final long field2;
    public final String field3;
    public final long field4;
    public final boolean field5;
    public final String[] field6;
    public final boolean field7;
    public final boolean field8;

    public Subtitle(long field2, String field3, long field4, boolean field5, String[] field6, boolean field7, boolean field8) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 2, field2);
        SafeParcelWriter.writeString(dest, 3, field3);
        SafeParcelWriter.writeLong(dest, 4, field4);
        SafeParcelWriter.writeBoolean(dest, 5, field5);
        SafeParcelWriter.writeStringArray(dest, 6, field6);
        SafeParcelWriter.writeBoolean(dest, 7, field7);
        SafeParcelWriter.writeBoolean(dest, 8, field8);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
