package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' MediaTrack: a safe-parcelable value, read by the app's ParcelCreator (kind 23)
 * and written back in the same layout.
 */
public class MediaTrack implements Parcelable {
    public static final Parcelable.Creator<MediaTrack> CREATOR = new app.parcel3.ParcelCreator(23);

    /**
     * The real class is built with MediaTrack.Builder and read through getId, getType,
     * getContentId, getLanguage, getName and getCustomData. This stub offers only public fields.
     */
    public final long field2;
    public final int field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final java.util.ArrayList field9;
    public final org.json.JSONObject json;

    public MediaTrack(long field2, int field3, String field4, String field5, String field6, String field7, int field8, java.util.ArrayList field9, org.json.JSONObject json) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 2, field2);
        SafeParcelWriter.writeInt(dest, 3, field3);
        SafeParcelWriter.writeString(dest, 4, field4);
        SafeParcelWriter.writeString(dest, 5, field5);
        SafeParcelWriter.writeString(dest, 6, field6);
        SafeParcelWriter.writeString(dest, 7, field7);
        SafeParcelWriter.writeInt(dest, 8, field8);
        SafeParcelWriter.writeStringList(dest, 9, field9);
        SafeParcelWriter.writeString(dest, 10, json == null ? null : json.toString());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
