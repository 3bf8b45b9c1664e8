package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 25)
 * and written back in the same layout.
 */
public class RequestEnvelope implements Parcelable {
    public static final Parcelable.Creator<RequestEnvelope> CREATOR = new app.parcel3.ParcelCreator(25);

    public final app.cast.LoadRequest field2;
    public final org.json.JSONObject json;

    public RequestEnvelope(app.cast.LoadRequest field2, org.json.JSONObject json) {
        this.field2 = field2;
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, field2, flags);
        SafeParcelWriter.writeString(dest, 3, json == null ? null : json.toString());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
