package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Stand-in for a Cast SDK queue container: a safe-parcelable value read by the app's
 * ParcelCreator (kind 19), which fills the fields after creating it.
 */
public class QueueContainer implements Parcelable {
    public static final Parcelable.Creator<QueueContainer> CREATOR = new app.parcel3.ParcelCreator(19);

    public int type;
    public String title;
    public List queues;
    public List images;
    public double duration;

    public QueueContainer() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, type);
        SafeParcelWriter.writeString(dest, 3, title);
        SafeParcelWriter.writeTypedList(dest, 4, queues);
        SafeParcelWriter.writeTypedList(dest, 5, images);
        SafeParcelWriter.writeDouble(dest, 6, duration);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
