/** Stand-in for androidx.versionedparcelable.ParcelImpl (its wrapped object under the shortened field name x). */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.d_2;

/**
 * Wraps a versioned parcelable so that it can be put in a bundle. Within the process the bundle
 * keeps the wrapper itself; across processes the wrapped object is written when it is itself a
 * Parcelable.
 */
public final class ParcelImpl implements Parcelable {
    /** The wrapped object. */
    public final d_2 x;

    public ParcelImpl(d_2 parcel) {
        this.x = parcel;
    }

    /** Reads the wrapped object back from a parcel, as writeToParcel wrote it. */
    public ParcelImpl(Parcel in) {
        this((d_2) in.readParcelable(ParcelImpl.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.x != null && !(this.x instanceof Parcelable)) {
            throw new IllegalStateException("Cannot write " + this.x.getClass().getName() + " to a parcel");
        }
        dest.writeParcelable((Parcelable) this.x, flags);
    }

    public static final Parcelable.Creator<ParcelImpl> CREATOR = new Parcelable.Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel source) {
            Parcelable parcel = source.readParcelable(ParcelImpl.class.getClassLoader());
            return new ParcelImpl((d_2) parcel);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
