package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Material's com.google.android.material.datepicker.DateValidatorPointForward
 * (shortened name d_2): dates from {@link #point} (epoch milliseconds) on are valid; the app's
 * TypedParcelCreator (type 9) reads it back.
 */
public final class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new app.parcel.TypedParcelCreator(9);

    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    /** isValid(date). */
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
