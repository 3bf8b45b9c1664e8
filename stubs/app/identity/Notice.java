package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 23)
 * and written back in the same layout.
 */
public class Notice implements Parcelable {
    public static final Parcelable.Creator<Notice> CREATOR = new app.parcel.TypedParcelCreator(23);

    public final boolean flag;
    public final String text;

    public Notice(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, flag);
        SafeParcelWriter.writeString(dest, 2, text);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
