package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.media's android.support.v4.media.MediaDescriptionCompat: a media item's
 * description. It travels as the platform MediaDescription ({@link #F}, built from the fields
 * when not given); the app's TypedParcelCreator (type 2) reads it back.
 */
public final class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new app.parcel.TypedParcelCreator(2);

    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    /** The platform description this one was built from, or is written as. */
    public Object F;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    /** The platform description of the same fields. */
    public MediaDescription getMediaDescription() {
        if (F == null) {
            F = new MediaDescription.Builder()
                    .setMediaId(mediaId)
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setDescription(description)
                    .setIconBitmap(iconBitmap)
                    .setIconUri(iconUri)
                    .setExtras(extras)
                    .setMediaUri(mediaUri)
                    .build();
        }
        return (MediaDescription) F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        getMediaDescription().writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return title + ", " + subtitle + ", " + description;
    }
}
