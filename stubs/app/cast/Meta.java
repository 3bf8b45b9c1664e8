package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 27)
 * and written back in the same layout.
 */
public class Meta implements Parcelable {
    public static final Parcelable.Creator<Meta> CREATOR = new app.parcel3.ParcelCreator(27);

    public final String field2;
    public final String field3;

    public Meta(String field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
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
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
