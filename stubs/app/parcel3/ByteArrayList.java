package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 16)
 * and written back in the same layout.
 */
public class ByteArrayList implements Parcelable {
    public static final Parcelable.Creator<ByteArrayList> CREATOR = new app.parcel2.TypedParcelCreator(16);

    public final byte[][] byteArrays;

    public ByteArrayList(byte[][] byteArrays) {
        this.byteArrays = byteArrays;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArrayArray(dest, 1, byteArrays);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
