/*
 * Holds eight values and writes them as one safe-parcel object, with field ids 1 to 8 in
 * constructor order; its CREATOR is the app's TypedParcelCreator given 22.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 22)
 * and written back in the same layout.
 */
public class Options implements Parcelable {
    public static final Parcelable.Creator<Options> CREATOR = new app.parcel.TypedParcelCreator(22);

    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final java.util.ArrayList strings;
    public final boolean thirdFlag;
    public final java.util.ArrayList tokens;

    public Options(boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText, java.util.ArrayList strings, boolean thirdFlag, java.util.ArrayList tokens) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.strings = strings;
        this.thirdFlag = thirdFlag;
        this.tokens = tokens;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, firstFlag);
        SafeParcelWriter.writeString(dest, 2, firstText);
        SafeParcelWriter.writeString(dest, 3, secondText);
        SafeParcelWriter.writeBoolean(dest, 4, secondFlag);
        SafeParcelWriter.writeString(dest, 5, thirdText);
        SafeParcelWriter.writeStringList(dest, 6, strings);
        SafeParcelWriter.writeBoolean(dest, 7, thirdFlag);
        SafeParcelWriter.writeTypedList(dest, 8, tokens);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
