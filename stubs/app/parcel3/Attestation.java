package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 22)
 * and written back in the same layout.
 */
public class Attestation implements Parcelable {
    public static final Parcelable.Creator<Attestation> CREATOR = new app.parcel2.TypedParcelCreator(22);

    public final String attestationFirst;
    public final String attestationSecond;
    public final String attestationThird;
    public final byte[] attestationBytes;

    public Attestation(String attestationFirst, String attestationSecond, String attestationThird, byte[] attestationBytes) {
        this.attestationFirst = attestationFirst;
        this.attestationSecond = attestationSecond;
        this.attestationThird = attestationThird;
        this.attestationBytes = attestationBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 3, attestationFirst);
        SafeParcelWriter.writeString(dest, 4, attestationSecond);
        SafeParcelWriter.writeString(dest, 5, attestationThird);
        // Field 2 is written after fields 3 to 5 here, while generated safe-parcel writers write
        // fields in id order; a safe-parcel reader looks up each field by its id, so the bytes
        // differ but the values read back do not.
        SafeParcelWriter.writeByteArray(dest, 2, attestationBytes);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
