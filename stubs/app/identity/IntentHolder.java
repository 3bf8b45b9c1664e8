package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services Identity (sign-in) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 19)
 * and written back in the same layout.
 */
public class IntentHolder implements Parcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new app.parcel.TypedParcelCreator(19);

    public final android.app.PendingIntent pendingIntent;

    public IntentHolder(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, pendingIntent, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
