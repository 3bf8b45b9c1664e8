package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Material's com.google.android.material.datepicker.CalendarConstraints (shortened
 * name b_2): the first and last month, the date validator, the month opened first and the first
 * day of the week. On the wire: start, end, openAt, validator, firstDayOfWeek; the app's
 * TypedParcelCreator (type 8) reads it back.
 */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new app.parcel.TypedParcelCreator(8);

    public final r_2 start;
    public final r_2 end;
    public final d_2 validator;
    public final r_2 openAt;
    public final int firstDayOfWeek;

    public b_2(r_2 start, r_2 end, d_2 validator, r_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
        dest.writeInt(firstDayOfWeek);
    }
}
