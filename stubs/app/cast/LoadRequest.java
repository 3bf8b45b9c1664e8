package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the Cast SDK's MediaLoadRequestData (made-up name): a safe-parcelable value, read by the app's ParcelCreator (kind 17)
 * and written back in the same layout.
 */
public class LoadRequest implements Parcelable {
    public static final Parcelable.Creator<LoadRequest> CREATOR = new app.parcel3.ParcelCreator(17);
    /** Initialised with the class; reading it makes sure the class is loaded. */
    public static final Object SHARED = new Object();

    /**
     * These public final fields are set once by the constructor, and nothing else reads them here.
     * The SDK's MediaLoadRequestData instead gives its values through getters such as getMediaInfo
     * and is built with MediaLoadRequestData.Builder.
     */
    public final com.google.android.gms.cast.MediaInfo field2;
    public final app.cast.QueueData field3;
    public final Boolean field4;
    public final long field5;
    public final double field6;
    public final long[] field7;
    public final org.json.JSONObject json;
    public final String field9;
    public final String field10;
    public final String field11;
    public final String field12;
    public final long field13;

    public LoadRequest(com.google.android.gms.cast.MediaInfo field2, app.cast.QueueData field3, Boolean field4, long field5, double field6, long[] field7, org.json.JSONObject json, String field9, String field10, String field11, String field12, long field13) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.json = json;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, field2, flags);
        SafeParcelWriter.writeParcelable(dest, 3, field3, flags);
        SafeParcelWriter.writeBooleanObject(dest, 4, field4);
        SafeParcelWriter.writeLong(dest, 5, field5);
        SafeParcelWriter.writeDouble(dest, 6, field6);
        SafeParcelWriter.writeLongArray(dest, 7, field7);
        SafeParcelWriter.writeString(dest, 8, json == null ? null : json.toString());
        SafeParcelWriter.writeString(dest, 9, field9);
        SafeParcelWriter.writeString(dest, 10, field10);
        SafeParcelWriter.writeString(dest, 11, field11);
        SafeParcelWriter.writeString(dest, 12, field12);
        SafeParcelWriter.writeLong(dest, 13, field13);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
