package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 20)
 * and written back in the same layout.
 */
public class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new app.parcel.TypedParcelCreator(20);

    public final String text;
    public final boolean flag;

    public Token(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, text);
        SafeParcelWriter.writeBoolean(dest, 2, flag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
