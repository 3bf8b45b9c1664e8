package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

/**
 * Stand-in for androidx.media's MediaSessionCompat.QueueItem under a made-up name: an item of a
 * media session's queue, its description then its queue id on the wire; the app's
 * TypedParcelCreator (type 5) reads it back.
 */
public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new app.parcel.TypedParcelCreator(5);

    public final MediaDescriptionCompat description;
    public final long queueId;

    public ParcelableItem(Parcel in) {
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
        this.queueId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
        dest.writeLong(queueId);
    }
}
