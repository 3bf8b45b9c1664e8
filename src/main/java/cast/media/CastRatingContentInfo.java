/*
 * Pairs a name with a key for one rating content item, and both are required to be non-null.
 * Equality and the hash cover both fields. Parcelling writes name then key and nothing else, so
 * the reader built by ParcelableCreator with 16 must read them in that order.
 */
package cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import format.LogFormat;

import jj.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CastRatingContentInfo implements Parcelable {
    public static final Parcelable.Creator<CastRatingContentInfo> CREATOR = new ParcelableCreator(16);
    public final String name;
    public final String key;

    public CastRatingContentInfo(String name, String key) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(key, "key");
        this.name = name;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CastRatingContentInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((CastRatingContentInfo)other).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((CastRatingContentInfo)other).key);
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the key hash is added. For example, hashes 3 and 4
        // give 3 * 31 + 4 = 97.
        return this.key.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return LogFormat.join("CastRatingContentInfo(name=", this.name, ", key=", this.key, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No marker or length is written. A container that parcels entries inline, such as
        // CastRatingAssessmentData, therefore adds exactly two strings per entry.
        dest.writeString(this.name);
        dest.writeString(this.key);
    }
}
