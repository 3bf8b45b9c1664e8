package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 26)
 * and written back in the same layout.
 */
public class Record implements Parcelable {
    public static final Parcelable.Creator<Record> CREATOR = new app.parcel.TypedParcelCreator(26);

    public final app.identity.Identity identity;
    public final String text;
    public final int number;

    public Record(app.identity.Identity identity, String text, int number) {
        this.identity = identity;
        this.text = text;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, identity, flags);
        SafeParcelWriter.writeString(dest, 2, text);
        SafeParcelWriter.writeInt(dest, 3, number);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
