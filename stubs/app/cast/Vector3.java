package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Cast SDK value: a safe-parcelable value, read by the app's ParcelCreator (kind 9)
 * and written back in the same layout.
 */
public class Vector3 implements Parcelable {
    public static final Parcelable.Creator<Vector3> CREATOR = new app.parcel3.ParcelCreator(9);

    public final float field2;
    public final float field3;
    public final float field4;

    public Vector3(float field2, float field3, float field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 2, field2);
        SafeParcelWriter.writeFloat(dest, 3, field3);
        SafeParcelWriter.writeFloat(dest, 4, field4);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
