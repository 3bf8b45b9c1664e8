package app.parcel3;

import android.os.Parcelable;

/**
 * Stand-in for a Play services FIDO2 value named by a string (an algorithm): parsed from the string the
 * app's TypedParcelCreator reads (kind -1), and written back as that string.
 */
public final class FallbackParser extends NamedValue {
    public static final Parcelable.Creator<FallbackParser> CREATOR = new app.parcel2.TypedParcelCreator(-1);

    private FallbackParser(String value) {
        super(value);
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static FallbackParser parse(String value) throws ParseException {
        if (value == null) {
            throw new ParseException(value);
        }
        return new FallbackParser(value);
    }
}
