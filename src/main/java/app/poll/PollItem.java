/*
 * Parcelable poll choice with a numeric id, required text, a display position, and an optional
 * media id and image URL. Equality, hashing and the text form cover all five fields. The parcel
 * writer emits them as long, string, int, string, string, with nulls allowed in the strings.
 */
package app.poll;

import android.os.Parcel;
import android.os.Parcelable;

import format.FormatHasher;
import app.parcel.TypedParcelCreator;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class PollItem implements Parcelable {
    public static final Parcelable.Creator<PollItem> CREATOR = new TypedParcelCreator(15);
    public final long id;
    public final String text;
    public final int displayOrder;
    public final String mediaId;
    public final String imageUrl;

    /**
     * Argument order differs from field order: mediaId comes before displayOrder here, so
     * positional calls must follow this signature.
     */
    public PollItem(long id, String text, String mediaId, int displayOrder, String imageUrl) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.displayOrder = displayOrder;
        this.mediaId = mediaId;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PollItem)) {
            return false;
        } else {
            PollItem item = (PollItem)other;
            // Primitive fields are compared with != directly; the strings go through a
            // null-tolerant equality.
            if (this.id != item.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, item.text)) {
                return false;
            } else if (this.displayOrder != item.displayOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaId, item.mediaId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the id as (int)(id ^ (id >>> 32)), so an id of 5 contributes 5
        // before scaling by 31.
        int result = ValueJoiner.hashWithString(Long.hashCode(this.id) * 31, 31, this.text);
        result = FocusRequesterFactory.hashWithInt(this.displayOrder, result, 31);
        String mediaId = this.mediaId;
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // A null media id or image URL contributes 0.
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return FormatHasher.appendAndFinish(FormatHasher.startBuilderWithLong("PollItem(id=", this.id, ", text=", this.text)
                .append(", displayOrder=").append(this.displayOrder)
                .append(", mediaId=").append(this.mediaId), ", imageUrl=", this.imageUrl, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writing follows field order, not constructor order: displayOrder precedes mediaId, and a
        // reader must match that.
        dest.writeLong(this.id);
        dest.writeString(this.text);
        dest.writeInt(this.displayOrder);
        dest.writeString(this.mediaId);
        dest.writeString(this.imageUrl);
    }
}
