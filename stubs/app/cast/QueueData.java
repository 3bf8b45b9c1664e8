package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Stand-in for a Cast SDK media queue: a safe-parcelable value read by the app's ParcelCreator
 * (kind 20), which fills the fields after creating it.
 */
public class QueueData implements Parcelable {
    public static final Parcelable.Creator<QueueData> CREATOR = new app.parcel3.ParcelCreator(20);

    public String id;
    public String entity;
    public int type;
    public String name;
    public QueueContainer container;
    public int mode;
    public List items;
    public int startIndex;
    public long startTime;
    public boolean shuffle;

    public QueueData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, id);
        SafeParcelWriter.writeString(dest, 3, entity);
        SafeParcelWriter.writeInt(dest, 4, type);
        SafeParcelWriter.writeString(dest, 5, name);
        SafeParcelWriter.writeParcelable(dest, 6, container, flags);
        SafeParcelWriter.writeInt(dest, 7, mode);
        SafeParcelWriter.writeTypedList(dest, 8, items);
        SafeParcelWriter.writeInt(dest, 9, startIndex);
        SafeParcelWriter.writeLong(dest, 10, startTime);
        SafeParcelWriter.writeBoolean(dest, 11, shuffle);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
