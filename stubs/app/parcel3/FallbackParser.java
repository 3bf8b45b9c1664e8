package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.CreatorLookup;

/**
 * Stand-in for a Play services FIDO2 value named by a string (an algorithm): parsed from the string the
 * app's TypedParcelCreator reads (kind -1), and written back as that string.
 */
public final class FallbackParser implements Parcelable {
    public static final Parcelable.Creator<FallbackParser> CREATOR = CreatorLookup.of("app.parcel2.TypedParcelCreator", -1);

    public final String value;

    private FallbackParser(String value) {
        this.value = value;
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static FallbackParser parse(String value) throws ParseException {
        if (value == null) {
            throw new ParseException(value);
        }
        return new FallbackParser(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FallbackParser && value.equals(((FallbackParser) other).value);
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
