package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 25)
 * and written back in the same layout.
 */
public class Toggle implements Parcelable {
    public static final Parcelable.Creator<Toggle> CREATOR = new app.parcel.TypedParcelCreator(25);

    public final boolean flag;

    public Toggle(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, flag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
