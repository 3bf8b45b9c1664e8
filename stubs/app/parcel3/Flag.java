package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 13)
 * and written back in the same layout.
 */
public class Flag implements Parcelable {
    public static final Parcelable.Creator<Flag> CREATOR = new app.parcel2.TypedParcelCreator(13);

    public final boolean flagValue;

    public Flag(boolean flagValue) {
        this.flagValue = flagValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, flagValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
