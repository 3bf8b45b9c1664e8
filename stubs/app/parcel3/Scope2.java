package app.parcel3;

import android.os.Parcelable;

/**
 * Stand-in for a Play services FIDO2 value named by a string (a preference): parsed from the string the
 * app's TypedParcelCreator reads (kind 27), and written back as that string.
 */
public final class Scope2 extends NamedValue {
    public static final Parcelable.Creator<Scope2> CREATOR = new app.parcel2.TypedParcelCreator(27);

    private Scope2(String value) {
        super(value);
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static Scope2 parse(String value) throws ScopeException {
        if (value == null) {
            throw new ScopeException(value);
        }
        return new Scope2(value);
    }
}
