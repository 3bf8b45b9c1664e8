/*
 * Parcelable width and height pair, with equality, hashing and parceling based on those two
 * values. x and y mirror them, and the clamp methods bound the aspect ratio.
 */
package app.player2;

import android.os.Parcel;
import android.os.Parcelable;

import format.LogFormat;

import jj.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class VideoRatio implements Parcelable {

    public static final Parcelable.Creator<VideoRatio> CREATOR = new ParcelCreator(12);
    public final int width;
    public final int height;
    /** width under the name the video surface reads it by. */
    public final int x;
    /** height under the name the video surface reads it by. */
    public final int y;

    public VideoRatio(int width, int height) {
        this.width = width;
        this.height = height;
        this.x = width;
        this.y = height;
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
        if (!(obj instanceof VideoRatio)) {
            return false;
        }
        VideoRatio other = (VideoRatio) obj;
        if (this.width != other.width) {
            return false;
        }
        return this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // Example: 16 by 9 hashes to 16 * 31 + 9 = 505.
        int hash = Integer.hashCode(this.width) * 31;
        return Integer.hashCode(this.height) + hash;
    }

    @Override
    public final String toString() {
        return LogFormat.g("VideoRatio(width=", this.width, ", height=", this.height, ")");
    }

    // The aspect ratio is limited to 0.41841..2.39; a too wide ratio shrinks the width.
    public final int clampedWidth() {
        int width = this.width;
        int height = this.height;
        // Float division, so a height of 0 raises no exception: with a positive width the ratio is
        // infinite and the width comes back as 0.
        float f = (float) width / height;
        // In effect the width changes only when the ratio is above 2.39. For 3000 by 1000 the
        // ratio is 3.0 and the result is (int)(1000 * 2.39) = 2390.
        if (0.41841F <= f && f <= 2.39F || !((float) width / height > 2.39F)) {
            return width;
        }
        return (int) (height * 2.39F);
    }

    // A too tall ratio (below 0.41841) shrinks the height.
    public final int clampedHeight() {
        int width = this.width;
        int height = this.height;
        float f = (float) width / height;
        // In effect the height changes only when the ratio is below 0.41841. For 100 by 1000 the
        // result is (int)(100 / 0.41841) = 239, while 3000 by 1000 keeps its height of 1000.
        if (0.41841F <= f && f <= 2.39F || (float) width / height > 2.39F) {
            return height;
        }
        return (int) (width / 0.41841F);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only width and height are written; x and y are derived from them in the constructor.
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }
}
