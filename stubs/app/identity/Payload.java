package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 24)
 * and written back in the same layout.
 */
public class Payload implements Parcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new app.parcel.TypedParcelCreator(24);

    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public Payload(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, flag);
        SafeParcelWriter.writeByteArray(dest, 2, bytes);
        SafeParcelWriter.writeString(dest, 3, text);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
