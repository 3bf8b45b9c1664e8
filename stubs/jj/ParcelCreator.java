package jj;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for merged Parcelable creators of the shrunk build (made-up name jj.ParcelCreator):
 * kind 11 reads a VideoQuality (id, name, selected), kind 12 a VideoRatio (width, height), in the
 * order their writeToParcel writes them.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private static final String QUALITY = "app.player2.VideoQuality";
    private static final String RATIO = "app.player2.VideoRatio";

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11:
                return Construct.make(QUALITY, new Class<?>[]{String.class, String.class, boolean.class},
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 12:
                return Construct.make(RATIO, new Class<?>[]{int.class, int.class}, parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return Construct.array(kind == 11 ? QUALITY : RATIO, size);
    }
}
