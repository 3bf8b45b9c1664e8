package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.media's android.support.v4.media.MediaMetadataCompat: media metadata kept
 * as one bundle on the wire; the app's TypedParcelCreator (type 3) reads it back.
 */
public final class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new app.parcel.TypedParcelCreator(3);

    public final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        this.bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
