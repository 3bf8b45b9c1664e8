/*
 * Holds eight values, four of them nested parcelables, and writes them as one safe-parcel object
 * with field ids 1 to 8 in constructor order; its CREATOR is TypedParcelCreator given 18.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 18)
 * and written back in the same layout.
 */
public class Request implements Parcelable {
    public static final Parcelable.Creator<Request> CREATOR = new app.parcel.TypedParcelCreator(18);

    public final app.identity.Toggle toggle;
    public final app.identity.Options options;
    public final String text;
    public final boolean firstFlag;
    public final int number;
    public final app.identity.Payload payload;
    public final app.identity.Notice notice;
    public final boolean secondFlag;

    public Request(app.identity.Toggle toggle, app.identity.Options options, String text, boolean firstFlag, int number, app.identity.Payload payload, app.identity.Notice notice, boolean secondFlag) {
        this.toggle = toggle;
        this.options = options;
        this.text = text;
        this.firstFlag = firstFlag;
        this.number = number;
        this.payload = payload;
        this.notice = notice;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, toggle, flags);
        SafeParcelWriter.writeParcelable(dest, 2, options, flags);
        SafeParcelWriter.writeString(dest, 3, text);
        SafeParcelWriter.writeBoolean(dest, 4, firstFlag);
        SafeParcelWriter.writeInt(dest, 5, number);
        SafeParcelWriter.writeParcelable(dest, 6, payload, flags);
        SafeParcelWriter.writeParcelable(dest, 7, notice, flags);
        SafeParcelWriter.writeBoolean(dest, 8, secondFlag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
