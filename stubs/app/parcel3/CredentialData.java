package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import bytes.ByteSequence;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 15)
 * and written back in the same layout.
 */
public class CredentialData implements Parcelable {
    public static final Parcelable.Creator<CredentialData> CREATOR = new app.parcel2.TypedParcelCreator(15);

    public final ByteSequence first;
    public final ByteSequence second;
    public final ByteSequence third;
    public final int credentialInt;

    public CredentialData(ByteSequence first, ByteSequence second, ByteSequence third, int credentialInt) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.credentialInt = credentialInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, first == null ? null : first.toByteArray());
        SafeParcelWriter.writeByteArray(dest, 2, second == null ? null : second.toByteArray());
        SafeParcelWriter.writeByteArray(dest, 3, third == null ? null : third.toByteArray());
        SafeParcelWriter.writeInt(dest, 4, credentialInt);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
