package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 26)
 * and written back in the same layout.
 */
public class AttributedValue implements Parcelable {
    public static final Parcelable.Creator<AttributedValue> CREATOR = new app.parcel2.TypedParcelCreator(26);

    public final String attributedFirst;
    public final String attributedSecond;

    public AttributedValue(String attributedFirst, String attributedSecond) {
        this.attributedFirst = attributedFirst;
        this.attributedSecond = attributedSecond;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, attributedFirst);
        SafeParcelWriter.writeString(dest, 3, attributedSecond);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
