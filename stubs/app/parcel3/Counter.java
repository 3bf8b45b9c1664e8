package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 11)
 * and written back in the same layout.
 */
public class Counter implements Parcelable {
    public static final Parcelable.Creator<Counter> CREATOR = new app.parcel2.TypedParcelCreator(11);

    public final long counterValue;

    public Counter(long counterValue) {
        this.counterValue = counterValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, counterValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
