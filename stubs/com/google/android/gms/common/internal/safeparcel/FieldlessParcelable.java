package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Base of the stand-ins for Play services safe-parcelable values whose fields the app never
 * reads: reading skips every field, and writing writes an empty object.
 */
public abstract class FieldlessParcelable implements Parcelable {

    /** A creator that skips the object's fields and makes the value with {@code make}. */
    public static <T> Parcelable.Creator<T> creator(Supplier<T> make, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                int end = SafeParcelReader.validateObjectHeader(source);
                while (source.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(source, source.readInt());
                }
                SafeParcelReader.ensureAtEnd(source, end);
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
