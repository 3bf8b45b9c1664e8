package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 24)
 * and written back in the same layout.
 */
public class Profile implements Parcelable {
    public static final Parcelable.Creator<Profile> CREATOR = new app.parcel3.ParcelCreator(24);

    public final String field2;
    public final String field3;
    public final java.util.ArrayList field5;
    public final String field6;
    public final android.net.Uri field7;
    public final String field8;
    public final String field9;
    public final Boolean field10;
    public final Boolean field11;

    public Profile(String field2, String field3, java.util.ArrayList field5, String field6, android.net.Uri field7, String field8, String field9, Boolean field10, Boolean field11) {
        this.field2 = field2;
        this.field3 = field3;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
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
        SafeParcelWriter.writeStringList(dest, 5, field5);
        SafeParcelWriter.writeString(dest, 6, field6);
        SafeParcelWriter.writeParcelable(dest, 7, field7, flags);
        SafeParcelWriter.writeString(dest, 8, field8);
        SafeParcelWriter.writeString(dest, 9, field9);
        SafeParcelWriter.writeBooleanObject(dest, 10, field10);
        SafeParcelWriter.writeBooleanObject(dest, 11, field11);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
