package app.parcel3;

import android.os.Parcelable;

/**
 * Stand-in for a Play services FIDO2 value named by a string (a requirement): parsed from the string the
 * app's TypedParcelCreator reads (kind 25), and written back as that string.
 */
public final class Tag2 extends NamedValue {
    public static final Parcelable.Creator<Tag2> CREATOR = new app.parcel2.TypedParcelCreator(25);

    private Tag2(String value) {
        super(value);
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static Tag2 parse(String value) throws TagException {
        if (value == null) {
            throw new TagException(value);
        }
        return new Tag2(value);
    }
}
