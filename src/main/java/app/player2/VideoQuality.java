/*
 * Parcelable value for one video quality option, with a non-null id, a non-null name and a
 * selected flag. Equality and hashing cover all three fields, so a selected copy and an unselected
 * copy are not equal.
 */
package app.player2;

import android.os.Parcel;
import android.os.Parcelable;

import format.LogFormat;

import jj.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class VideoQuality implements Parcelable {

    public static final Parcelable.Creator<VideoQuality> CREATOR = new ParcelCreator(11);

    public final String id;
    public final String name;
    public final boolean selected;

    public VideoQuality(String id, String name, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    /**
     * Returns a new instance with the same id and name and selected set to true; the argument
     * itself is left as it was.
     */
    public static VideoQuality copySelected(VideoQuality quality) {
        String id = quality.id;
        String name = quality.name;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new VideoQuality(id, name, true);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoQuality)) {
            return false;
        }
        VideoQuality other = (VideoQuality) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int hash = ValueJoiner.h(this.id.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.selected) + hash;
    }

    @Override
    public final String toString() {
        return LogFormat.l(ValueJoiner.o("DorvitecQuality(id=", this.id, ", name=", this.name, ", isSelected="), this.selected, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.selected ? 1 : 0);
    }
}
