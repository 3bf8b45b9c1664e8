package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 14)
 * and written back in the same layout.
 */
public class SystemItem implements Parcelable {
    public static final Parcelable.Creator<SystemItem> CREATOR = new app.parcel2.TypedParcelCreator(14);

    public final String systemItemValue;

    public SystemItem(String systemItemValue) {
        this.systemItemValue = systemItemValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, systemItemValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
