package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' CastDevice: a Cast receiver found on the network, carried in a media
 * route's extras. Read by the app's ParcelCreator (any kind it has no other case for) and written
 * back in the same layout.
 */
public class CastDevice implements Parcelable {
    public static final Parcelable.Creator<CastDevice> CREATOR = new app.parcel3.ParcelCreator(-1);

    private static final String EXTRA_CAST_DEVICE = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

    /** The friendly name (field 4). */
    public final String A;
    /**
     * Only the device id and friendly name have getters in this stub. The real class keeps its
     * fields private and reads them through getters such as getModelName, getDeviceVersion,
     * getInetAddress, getServicePort, getIcons and hasCapability, none of which exist here.
     */
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final int field7;
    public final java.util.ArrayList field8;
    public final int field9;
    public final int field10;
    public final String field11;
    public final String field12;
    public final int field13;
    public final String field14;
    public final byte[] field15;
    public final String field16;
    public final boolean field17;
    public final app.castcommon.Options field18;
    public final Integer field19;

    public CastDevice(String field2, String field3, String field4, String field5, String field6, int field7, java.util.ArrayList field8, int field9, int field10, String field11, String field12, int field13, String field14, byte[] field15, String field16, boolean field17, app.castcommon.Options field18, Integer field19) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.A = field4;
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
        this.field19 = field19;
    }

    /** The device id (field 2). */
    public String getDeviceId() {
        return field2;
    }

    /** The name shown to the user (field 4). */
    public String getFriendlyName() {
        return A;
    }

    /** The device stored in a media route's extras, or null. */
    public static CastDevice getFromBundle(android.os.Bundle extras) {
        if (extras == null) {
            return null;
        }
        extras.setClassLoader(CastDevice.class.getClassLoader());
        return extras.getParcelable(EXTRA_CAST_DEVICE);
    }

    /** Same as {@link #getFromBundle}. */
    public static CastDevice d(android.os.Bundle extras) {
        return getFromBundle(extras);
    }

    /** Stores this device in a media route's extras. */
    public void putInBundle(android.os.Bundle extras) {
        if (extras != null) {
            extras.putParcelable(EXTRA_CAST_DEVICE, this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.writeString(dest, 3, field3);
        SafeParcelWriter.writeString(dest, 4, field4);
        SafeParcelWriter.writeString(dest, 5, field5);
        SafeParcelWriter.writeString(dest, 6, field6);
        SafeParcelWriter.writeInt(dest, 7, field7);
        SafeParcelWriter.writeTypedList(dest, 8, field8);
        SafeParcelWriter.writeInt(dest, 9, field9);
        SafeParcelWriter.writeInt(dest, 10, field10);
        SafeParcelWriter.writeString(dest, 11, field11);
        SafeParcelWriter.writeString(dest, 12, field12);
        SafeParcelWriter.writeInt(dest, 13, field13);
        SafeParcelWriter.writeString(dest, 14, field14);
        SafeParcelWriter.writeByteArray(dest, 15, field15);
        SafeParcelWriter.writeString(dest, 16, field16);
        SafeParcelWriter.writeBoolean(dest, 17, field17);
        SafeParcelWriter.writeParcelable(dest, 18, field18, flags);
        SafeParcelWriter.writeIntegerObject(dest, 19, field19);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
