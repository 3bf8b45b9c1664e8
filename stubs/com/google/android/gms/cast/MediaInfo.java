package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' MediaInfo: a safe-parcelable value, read by the app's ParcelCreator (kind 14)
 * and written back in the same layout.
 */
public class MediaInfo implements Parcelable {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new app.parcel3.ParcelCreator(14);

    /**
     * The real class is built with MediaInfo.Builder and read through getters such as
     * getContentId, getStreamType, getContentType, getMetadata and getMediaTracks. This stub has
     * no builder or getters, only a public constructor and public fields.
     */
    public final String field2;
    public final int field3;
    public final String field4;
    public final app.cast.Queue field5;
    public final long field6;
    public final java.util.ArrayList field7;
    public final app.cast.Layout field8;
    public final String field9;
    public final java.util.ArrayList field10;
    public final java.util.ArrayList field11;
    public final String field12;
    public final app.cast.Meta field13;
    public final long field14;
    public final String field15;
    public final String field16;
    public final String field17;
    public final String field18;

    public MediaInfo(String field2, int field3, String field4, app.cast.Queue field5, long field6, java.util.ArrayList field7, app.cast.Layout field8, String field9, java.util.ArrayList field10, java.util.ArrayList field11, String field12, app.cast.Meta field13, long field14, String field15, String field16, String field17, String field18) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.writeInt(dest, 3, field3);
        SafeParcelWriter.writeString(dest, 4, field4);
        SafeParcelWriter.writeParcelable(dest, 5, field5, flags);
        SafeParcelWriter.writeLong(dest, 6, field6);
        SafeParcelWriter.writeTypedList(dest, 7, field7);
        SafeParcelWriter.writeParcelable(dest, 8, field8, flags);
        SafeParcelWriter.writeString(dest, 9, field9);
        SafeParcelWriter.writeTypedList(dest, 10, field10);
        SafeParcelWriter.writeTypedList(dest, 11, field11);
        SafeParcelWriter.writeString(dest, 12, field12);
        SafeParcelWriter.writeParcelable(dest, 13, field13, flags);
        SafeParcelWriter.writeLong(dest, 14, field14);
        SafeParcelWriter.writeString(dest, 15, field15);
        SafeParcelWriter.writeString(dest, 16, field16);
        SafeParcelWriter.writeString(dest, 17, field17);
        SafeParcelWriter.writeString(dest, 18, field18);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
