package jj;

import android.os.Parcel;
import android.os.Parcelable;

import app.player2.VideoQuality;
import app.player2.VideoRatio;

/**
 * The player's parcel creators, under the name R8 gave their merged class: kind 11 reads a
 * VideoQuality (id, name, selected), kind 12 a VideoRatio (width, height), in the order their
 * writeToParcel writes them.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11:
                return new VideoQuality(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 12:
                return new VideoRatio(parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 11 ? new VideoQuality[size] : new VideoRatio[size];
    }
}
