package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 12)
 * and written back in the same layout.
 */
public class Switch implements Parcelable {
    public static final Parcelable.Creator<Switch> CREATOR = new app.parcel2.TypedParcelCreator(12);

    public final boolean switchValue;

    public Switch(boolean switchValue) {
        this.switchValue = switchValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, switchValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
