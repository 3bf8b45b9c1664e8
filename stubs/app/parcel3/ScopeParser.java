package app.parcel3;

import android.os.Parcelable;

/**
 * Stand-in for a Play services FIDO2 value named by a string (an origin): parsed from the string the
 * app's TypedParcelCreator reads (kind 23), and written back as that string.
 */
public final class ScopeParser extends NamedValue {
    public static final Parcelable.Creator<ScopeParser> CREATOR = new app.parcel2.TypedParcelCreator(23);

    private ScopeParser(String value) {
        super(value);
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static ScopeParser parse(String value) throws UriParseException {
        if (value == null) {
            throw new UriParseException(value);
        }
        return new ScopeParser(value);
    }
}
