package app.parcel3;

import android.os.Parcelable;

/**
 * Stand-in for a Play services FIDO2 value named by a string (a transport): parsed from the string the
 * app's TypedParcelCreator reads (kind 9), and written back as that string.
 */
public final class ParsedTransport extends NamedValue {
    public static final Parcelable.Creator<ParsedTransport> CREATOR = new app.parcel2.TypedParcelCreator(9);

    private ParsedTransport(String value) {
        super(value);
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static ParsedTransport parse(String value) throws ParsedTransportException {
        if (value == null) {
            throw new ParsedTransportException(value);
        }
        return new ParsedTransport(value);
    }
}
