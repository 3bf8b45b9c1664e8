package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 10)
 * and written back in the same layout.
 */
public class VectorPair implements Parcelable {
    public static final Parcelable.Creator<VectorPair> CREATOR = new app.parcel3.ParcelCreator(10);

    public final app.cast.Vector3 field2;
    public final app.cast.Vector3 field3;

    public VectorPair(app.cast.Vector3 field2, app.cast.Vector3 field3) {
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
        SafeParcelWriter.writeParcelable(dest, 2, field2, flags);
        SafeParcelWriter.writeParcelable(dest, 3, field3, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
