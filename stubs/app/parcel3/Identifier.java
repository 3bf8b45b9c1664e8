package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 19)
 * and written back in the same layout.
 */
public class Identifier implements Parcelable {
    public static final Parcelable.Creator<Identifier> CREATOR = new app.parcel2.TypedParcelCreator(19);

    public final String identifierString;
    public final int intValue;

    public Identifier(String identifierString, int intValue) {
        this.identifierString = identifierString;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, identifierString);
        SafeParcelWriter.writeInt(dest, 3, intValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
