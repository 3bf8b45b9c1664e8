package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Material's com.google.android.material.datepicker.Month (shortened name r_2): a
 * year and a zero-based month, in that order on the wire; the app's TypedParcelCreator (type 10)
 * reads it back.
 */
public final class r_2 implements Parcelable {
    public static final Parcelable.Creator<r_2> CREATOR = new app.parcel.TypedParcelCreator(10);

    public final int year;
    public final int month;

    private r_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** create(year, month). */
    public static r_2 a(int year, int month) {
        return new r_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).year == year && ((r_2) other).month == month;
    }

    @Override
    public int hashCode() {
        return year * 12 + month;
    }
}
