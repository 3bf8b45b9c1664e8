package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the stand-ins for Play services FIDO2 values named by a string: the value is the
 * string, written back to a parcel as that string; two values are equal when they are of one
 * kind and name the same string.
 */
public abstract class NamedValue implements Parcelable {
    public final String value;

    protected NamedValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((NamedValue) other).value);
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
