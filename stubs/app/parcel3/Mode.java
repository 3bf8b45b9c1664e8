package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services value named by an int code, read by the app's ParcelCreator (kind 2). */
public final class Mode implements Parcelable {
    public static final Parcelable.Creator<Mode> CREATOR = new app.parcel3.ParcelCreator(2);

    public final int code;

    private Mode(int code) {
        this.code = code;
    }

    /** The mode for a code; negative codes are not modes. */
    public static Mode fromCode(int code) throws InvalidModeException {
        if (code < 0) {
            throw new InvalidModeException(code);
        }
        return new Mode(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mode && ((Mode) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
