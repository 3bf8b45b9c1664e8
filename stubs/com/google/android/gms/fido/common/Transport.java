package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' FIDO Transport: how an authenticator is reached, named by a string. */
public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new app.parcel2.TypedParcelCreator(3);

    private final String value;

    Transport(String value) {
        this.value = value;
    }

    /** The transport named by the string (fromString); an unknown name is a checked failure. */
    public static Transport a(String value) throws transport.UnsupportedTransportException {
        for (Transport t : values()) {
            if (t.value.equals(value)) {
                return t;
            }
        }
        throw new transport.UnsupportedTransportException("Transport " + value + " not supported");
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
