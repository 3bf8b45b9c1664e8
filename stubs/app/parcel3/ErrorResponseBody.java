package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 24)
 * and written back in the same layout.
 */
public class ErrorResponseBody implements Parcelable {
    public static final Parcelable.Creator<ErrorResponseBody> CREATOR = new app.parcel2.TypedParcelCreator(24);

    public final String errorBody;

    public ErrorResponseBody(String errorBody) {
        this.errorBody = errorBody;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, errorBody);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
