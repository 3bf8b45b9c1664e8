package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 12)
 * and written back in the same layout.
 */
public class SessionOptions implements Parcelable {
    public static final Parcelable.Creator<SessionOptions> CREATOR = new app.parcel3.ParcelCreator(12);

    public final boolean field2;
    public final String field3;
    public final boolean field4;
    public final app.cast.Credentials field5;

    public SessionOptions(boolean field2, String field3, boolean field4, app.cast.Credentials field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 2, field2);
        SafeParcelWriter.writeString(dest, 3, field3);
        SafeParcelWriter.writeBoolean(dest, 4, field4);
        SafeParcelWriter.writeParcelable(dest, 5, field5, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
