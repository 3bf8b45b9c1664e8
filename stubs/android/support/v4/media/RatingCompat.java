package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.media's android.support.v4.media.RatingCompat: a rating style and value,
 * in that order on the wire; the app's TypedParcelCreator (type 4) reads it back.
 */
public final class RatingCompat implements Parcelable {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new app.parcel.TypedParcelCreator(4);

    public final int ratingStyle;
    public final float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    @Override
    public int describeContents() {
        return ratingStyle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ratingStyle);
        dest.writeFloat(ratingValue);
    }
}
