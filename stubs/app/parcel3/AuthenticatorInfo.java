package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 18)
 * and written back in the same layout.
 */
public class AuthenticatorInfo implements Parcelable {
    public static final Parcelable.Creator<AuthenticatorInfo> CREATOR = new app.parcel2.TypedParcelCreator(18);

    public final String authenticatorString;
    public final byte[] authenticatorBytes;
    public final java.util.ArrayList transports;

    public AuthenticatorInfo(String authenticatorString, byte[] authenticatorBytes, java.util.ArrayList transports) {
        this.authenticatorString = authenticatorString;
        this.authenticatorBytes = authenticatorBytes;
        this.transports = transports;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, authenticatorString);
        SafeParcelWriter.writeByteArray(dest, 3, authenticatorBytes);
        SafeParcelWriter.writeTypedList(dest, 4, transports);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
