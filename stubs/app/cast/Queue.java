package app.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Stand-in for the Cast SDK's MediaMetadata (made-up name): the images, the key/value bundle and
 * the media type of an item. Read by the app's ParcelCreator (kind 18) and written back in the
 * same layout.
 */
public class Queue implements Parcelable {
    public static final Parcelable.Creator<Queue> CREATOR = new app.parcel3.ParcelCreator(18);

    public final ArrayList images;
    public final Bundle bundle;
    public final int type;

    public Queue(ArrayList images, Bundle bundle, int type) {
        this.images = images == null ? new ArrayList() : images;
        this.bundle = bundle == null ? new Bundle() : bundle;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 2, images);
        SafeParcelWriter.writeBundle(dest, 3, bundle);
        SafeParcelWriter.writeInt(dest, 4, type);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
