package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.CreatorLookup;

/**
 * Stand-in for a Play services FIDO2 value named by a string (a transport): parsed from the string the
 * app's TypedParcelCreator reads (kind 9), and written back as that string.
 */
public final class ParsedTransport implements Parcelable {
    public static final Parcelable.Creator<ParsedTransport> CREATOR = CreatorLookup.of("app.parcel2.TypedParcelCreator", 9);

    public final String value;

    private ParsedTransport(String value) {
        this.value = value;
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static ParsedTransport parse(String value) throws ParsedTransportException {
        if (value == null) {
            throw new ParsedTransportException(value);
        }
        return new ParsedTransport(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedTransport && value.equals(((ParsedTransport) other).value);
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
