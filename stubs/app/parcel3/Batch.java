package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's ParcelCreator (kind 4)
 * and written back in the same layout.
 */
public class Batch implements Parcelable {
    public static final Parcelable.Creator<Batch> CREATOR = new app.parcel3.ParcelCreator(4);

    public final java.util.ArrayList list;

    public Batch(java.util.ArrayList list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, list);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
