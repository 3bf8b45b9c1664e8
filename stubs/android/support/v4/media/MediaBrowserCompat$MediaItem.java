package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.media's MediaBrowserCompat.MediaItem (under its binary name): a browsable
 * or playable item, its flags then its description on the wire; the app's TypedParcelCreator
 * (type 1) reads it back.
 */
public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new app.parcel.TypedParcelCreator(1);

    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        description.writeToParcel(dest, flags);
    }
}
