package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.CreatorLookup;

/**
 * Stand-in for a Play services FIDO2 value named by a string (a requirement): parsed from the string the
 * app's TypedParcelCreator reads (kind 25), and written back as that string.
 */
public final class Tag2 implements Parcelable {
    public static final Parcelable.Creator<Tag2> CREATOR = CreatorLookup.of("app.parcel2.TypedParcelCreator", 25);

    public final String value;

    private Tag2(String value) {
        this.value = value;
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static Tag2 parse(String value) throws TagException {
        if (value == null) {
            throw new TagException(value);
        }
        return new Tag2(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag2 && value.equals(((Tag2) other).value);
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
