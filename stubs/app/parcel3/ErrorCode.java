package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.CreatorLookup;

/**
 * Stand-in for a Play services FIDO2 value named by a string (an error code): parsed from the string the
 * app's TypedParcelCreator reads (kind 21), and written back as that string.
 */
public final class ErrorCode implements Parcelable {
    public static final Parcelable.Creator<ErrorCode> CREATOR = CreatorLookup.of("app.parcel2.TypedParcelCreator", 21);

    public final String value;

    private ErrorCode(String value) {
        this.value = value;
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static ErrorCode parse(String value) throws ErrorCodeException {
        if (value == null) {
            throw new ErrorCodeException(value);
        }
        return new ErrorCode(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && value.equals(((ErrorCode) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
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
