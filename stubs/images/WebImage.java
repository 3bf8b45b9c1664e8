package images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' WebImage (com.google.android.gms.common.images.WebImage under a
 * shortened package): an image address with its width and height, 0 when unknown.
 */
public final class WebImage implements Parcelable {
    public static final Parcelable.Creator<WebImage> CREATOR = new Parcelable.Creator<WebImage>() {
        @Override
        public WebImage createFromParcel(Parcel source) {
            return new WebImage(Uri.parse(source.readString()), source.readInt(), source.readInt());
        }

        @Override
        public WebImage[] newArray(int size) {
            return new WebImage[size];
        }
    };

    public final Uri url;
    public final int width;
    public final int height;

    public WebImage(Uri url, int width, int height) {
        if (url == null) {
            throw new IllegalArgumentException("url cannot be null");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width and height must not be negative");
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public Uri getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the address as text, then the width and height, as plain fields; Play services'
        // WebImage instead writes its versioned SafeParcel layout.
        dest.writeString(url.toString());
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
