package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.CreatorLookup;

/**
 * Stand-in for a Play services FIDO2 value named by a string (an origin): parsed from the string the
 * app's TypedParcelCreator reads (kind 23), and written back as that string.
 */
public final class ScopeParser implements Parcelable {
    public static final Parcelable.Creator<ScopeParser> CREATOR = CreatorLookup.of("app.parcel2.TypedParcelCreator", 23);

    public final String value;

    private ScopeParser(String value) {
        this.value = value;
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static ScopeParser parse(String value) throws UriParseException {
        if (value == null) {
            throw new UriParseException(value);
        }
        return new ScopeParser(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeParser && value.equals(((ScopeParser) other).value);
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
