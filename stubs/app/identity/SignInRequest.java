/*
 * Holds six values and writes them as one safe-parcel object, with field ids 1 to 6 in constructor
 * order; its CREATOR is the app's TypedParcelCreator given 17.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 17)
 * and written back in the same layout.
 */
public class SignInRequest implements Parcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new app.parcel.TypedParcelCreator(17);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final java.util.ArrayList strings;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount;
    public final android.app.PendingIntent pendingIntent;

    public SignInRequest(String firstText, String secondText, String thirdText, java.util.ArrayList strings, com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount, android.app.PendingIntent pendingIntent) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.strings = strings;
        this.googleSignInAccount = googleSignInAccount;
        this.pendingIntent = pendingIntent;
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
        SafeParcelWriter.writeStringList(dest, 4, strings);
        SafeParcelWriter.writeParcelable(dest, 5, googleSignInAccount, flags);
        SafeParcelWriter.writeParcelable(dest, 6, pendingIntent, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
