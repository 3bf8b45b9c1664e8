/*
 * Parcels a picture's MIME type and then its bytes, and CREATOR reads them back in that same
 * order.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a media3 metadata picture under a made-up name: the image bytes and their MIME type. */
public class ArtworkData implements Parcelable {
    public static final Parcelable.Creator<ArtworkData> CREATOR = new Parcelable.Creator<ArtworkData>() {
        @Override
        public ArtworkData createFromParcel(Parcel source) {
            return new ArtworkData(source.readString(), source.createByteArray());
        }

        @Override
        public ArtworkData[] newArray(int size) {
            return new ArtworkData[size];
        }
    };

    public final String mimeType;
    public final byte[] data;

    public ArtworkData(String mimeType, byte[] data) {
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }
}
