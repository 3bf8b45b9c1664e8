package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' MediaError: a safe-parcelable value, read by the app's ParcelCreator (kind 13)
 * and written back in the same layout.
 */
public class MediaError implements Parcelable {
    public static final Parcelable.Creator<MediaError> CREATOR = new app.parcel3.ParcelCreator(13);

    /**
     * The real class hides these behind getType, getRequestId, getDetailedErrorCode, getReason and
     * getCustomData. This stub has none of those getters, only public fields.
     */
    public final String field2;
    public final long field3;
    public final Integer field4;
    public final String field5;
    public final org.json.JSONObject json;

    public MediaError(String field2, long field3, Integer field4, String field5, org.json.JSONObject json) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.writeLong(dest, 3, field3);
        SafeParcelWriter.writeIntegerObject(dest, 4, field4);
        SafeParcelWriter.writeString(dest, 5, field5);
        SafeParcelWriter.writeString(dest, 6, json == null ? null : json.toString());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
