package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 8)
 * and written back in the same layout.
 */
public class Credentials implements Parcelable {
    public static final Parcelable.Creator<Credentials> CREATOR = new app.parcel3.ParcelCreator(8);

    public final String field1;
    public final String field2;

    public Credentials(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, field1);
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
