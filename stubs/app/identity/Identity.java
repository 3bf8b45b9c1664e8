package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 28)
 * and written back in the same layout.
 */
public class Identity implements Parcelable {
    public static final Parcelable.Creator<Identity> CREATOR = new app.parcel.TypedParcelCreator(28);

    public final String firstText;
    public final String secondText;

    public Identity(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, firstText);
        SafeParcelWriter.writeString(dest, 2, secondText);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
