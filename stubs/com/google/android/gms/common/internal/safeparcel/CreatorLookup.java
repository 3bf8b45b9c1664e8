package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Hands out the CREATOR of a safe-parcelable stand-in: the app's merged creator class (one class
 * serving many types, picked by an int kind), found by name when first used.
 */
public final class CreatorLookup<T> implements Parcelable.Creator<T> {
    private final String className;
    private final int kind;
    private volatile Parcelable.Creator<T> delegate;

    private CreatorLookup(String className, int kind) {
        this.className = className;
        this.kind = kind;
    }

    /** A creator that hands on to {@code new className(kind)}. */
    public static <T> Parcelable.Creator<T> of(String className, int kind) {
        return new CreatorLookup<>(className, kind);
    }

    @SuppressWarnings("unchecked")
    private Parcelable.Creator<T> delegate() {
        Parcelable.Creator<T> result = delegate;
        if (result == null) {
            try {
                result = (Parcelable.Creator<T>) Class.forName(className).getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No parcel creator " + className + " for kind " + kind, e);
            }
            delegate = result;
        }
        return result;
    }

    @Override
    public T createFromParcel(Parcel source) {
        return delegate().createFromParcel(source);
    }

    @Override
    public T[] newArray(int size) {
        return delegate().newArray(size);
    }
}
