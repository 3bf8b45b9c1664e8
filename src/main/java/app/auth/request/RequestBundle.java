/*
 * Parcelable wrapper around one Bundle. writeToParcel passes the Bundle to u3.a_2.a0 with the
 * number 1.
 */
package app.auth.request;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestBundle extends vj.a_2 {

    public static final Parcelable.Creator<RequestBundle> CREATOR = new app.parcel2.TypedParcelCreator(6);

    public final Bundle requestBundle;

    public RequestBundle(Bundle requestBundle) {
        this.requestBundle = requestBundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value n0 returns is handed to o0 after the a0 call, so any added write goes between
        // those two calls.
        int header = u3.a_2.n0(dest, 20293);
        u3.a_2.a0(dest, 1, this.requestBundle);
        u3.a_2.o0(dest, header);
    }
}
