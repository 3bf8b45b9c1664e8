package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's ParcelCreator (kind 6)
 * and written back in the same layout.
 */
public class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new app.parcel3.ParcelCreator(6);

    public final String field2;

    public Token(String field2) {
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
