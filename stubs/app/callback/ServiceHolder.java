package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.core's android.support.v4.os.ResultReceiver under a made-up name: a
 * result receiver that travels as the binder of its {@link #callback}; the app's
 * TypedParcelCreator (type 6) reads it back.
 */
public class ServiceHolder implements Parcelable {
    public static final Parcelable.Creator<ServiceHolder> CREATOR = new app.parcel.TypedParcelCreator(6);

    /** Where results go; null when the receiver came with no binder. */
    public RemoteCallback callback;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(callback != null ? callback.asBinder() : null);
    }
}
