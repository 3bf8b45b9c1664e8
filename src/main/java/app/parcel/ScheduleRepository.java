package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * A view's saved state that keeps one int ({@link #value}) after the state of its superclass;
 * it is read back by {@code TypedParcelCreator} type 0.
 */
public final class ScheduleRepository extends View.BaseSavedState {
    public static final Parcelable.Creator<ScheduleRepository> CREATOR = new TypedParcelCreator(0);

    public int value;

    /** Reads the superclass state; the caller reads {@link #value} after it. */
    public ScheduleRepository(Parcel source) {
        super(source);
    }

    public ScheduleRepository(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(value);
    }
}
