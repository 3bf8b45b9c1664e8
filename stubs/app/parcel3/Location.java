package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's ParcelCreator (kind 1)
 * and written back in the same layout.
 */
public class Location implements Parcelable {
    public static final Parcelable.Creator<Location> CREATOR = new app.parcel3.ParcelCreator(1);

    public final String field2;
    public final Boolean field3;
    public final String field4;
    public final String field5;

    public Location(String field2, Boolean field3, String field4, String field5) {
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
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.writeBooleanObject(dest, 3, field3);
        SafeParcelWriter.writeString(dest, 4, field4);
        SafeParcelWriter.writeString(dest, 5, field5);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
