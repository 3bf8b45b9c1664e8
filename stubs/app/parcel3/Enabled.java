package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 28)
 * and written back in the same layout.
 */
public class Enabled implements Parcelable {
    public static final Parcelable.Creator<Enabled> CREATOR = new app.parcel2.TypedParcelCreator(28);

    public final boolean enabledValue;

    public Enabled(boolean enabledValue) {
        this.enabledValue = enabledValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, enabledValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
