package app.parcel3;

import android.os.Parcelable;

/**
 * Stand-in for a Play services FIDO2 value named by a string (an error code): parsed from the string the
 * app's TypedParcelCreator reads (kind 21), and written back as that string.
 */
public final class ErrorCode extends NamedValue {
    public static final Parcelable.Creator<ErrorCode> CREATOR = new app.parcel2.TypedParcelCreator(21);

    private ErrorCode(String value) {
        super(value);
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static ErrorCode parse(String value) throws ErrorCodeException {
        if (value == null) {
            throw new ErrorCodeException(value);
        }
        return new ErrorCode(value);
    }
}
