package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.CreatorLookup;

/**
 * Stand-in for a Play services FIDO2 value named by a string (a preference): parsed from the string the
 * app's TypedParcelCreator reads (kind 27), and written back as that string.
 */
public final class Scope2 implements Parcelable {
    public static final Parcelable.Creator<Scope2> CREATOR = CreatorLookup.of("app.parcel2.TypedParcelCreator", 27);

    public final String value;

    private Scope2(String value) {
        this.value = value;
    }

    /** The value named by the string; a missing string can't be parsed. */
    public static Scope2 parse(String value) throws ScopeException {
        if (value == null) {
            throw new ScopeException(value);
        }
        return new Scope2(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope2 && value.equals(((Scope2) other).value);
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
