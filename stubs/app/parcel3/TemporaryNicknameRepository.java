package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 10)
 * and written back in the same layout.
 */
public class TemporaryNicknameRepository implements Parcelable {
    public static final Parcelable.Creator<TemporaryNicknameRepository> CREATOR = new app.parcel2.TypedParcelCreator(10);

    public final boolean nicknameFlag;

    public TemporaryNicknameRepository(boolean nicknameFlag) {
        this.nicknameFlag = nicknameFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, nicknameFlag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
