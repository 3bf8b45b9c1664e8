/*
 * Holds seven values and writes them as one safe-parcel object, with field ids 1 to 7 in
 * constructor order; its CREATOR is the app's TypedParcelCreator given 21.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 21)
 * and written back in the same layout.
 */
public class Profile implements Parcelable {
    public static final Parcelable.Creator<Profile> CREATOR = new app.parcel.TypedParcelCreator(21);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;
    public final int number;
    public final java.util.ArrayList tokens;

    public Profile(String firstText, String secondText, String thirdText, String fourthText, boolean flag, int number, java.util.ArrayList tokens) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
        this.number = number;
        this.tokens = tokens;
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
        SafeParcelWriter.writeString(dest, 3, thirdText);
        SafeParcelWriter.writeString(dest, 4, fourthText);
        SafeParcelWriter.writeBoolean(dest, 5, flag);
        SafeParcelWriter.writeInt(dest, 6, number);
        SafeParcelWriter.writeTypedList(dest, 7, tokens);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
