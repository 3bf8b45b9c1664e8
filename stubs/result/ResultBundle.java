/** Stand-in for a Play services safe-parcelable result under the made-up name result.ResultBundle. */
package result;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A result passed between processes as a safe parcel: two int fields (ids 1 and 2) and a bundle of
 * extras (id 3). The app's merged creator reads it back (kind 1).
 */
public final class ResultBundle implements Parcelable {
    public static final Parcelable.Creator<ResultBundle> CREATOR = new app.parcel2.TypedParcelCreator(1);

    public final int first;
    public final int second;
    public final Bundle extras;

    public ResultBundle(int first, int second, Bundle extras) {
        this.first = first;
        this.second = second;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, first);
        SafeParcelWriter.writeInt(dest, 2, second);
        SafeParcelWriter.writeBundle(dest, 3, extras);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
