package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's ParcelCreator (kind 3)
 * and written back in the same layout.
 */
public class ListResultListener implements Parcelable {
    public static final Parcelable.Creator<ListResultListener> CREATOR = new app.parcel3.ParcelCreator(3);

    public final long field1;
    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;

    public ListResultListener(long field1, byte[] field2, byte[] field3, byte[] field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, field1);
        SafeParcelWriter.writeByteArray(dest, 2, field2);
        SafeParcelWriter.writeByteArray(dest, 3, field3);
        SafeParcelWriter.writeByteArray(dest, 4, field4);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
