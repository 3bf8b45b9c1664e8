package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 20)
 * and written back in the same layout.
 */
public class ClientData implements Parcelable {
    public static final Parcelable.Creator<ClientData> CREATOR = new app.parcel2.TypedParcelCreator(20);

    public final String clientFirst;
    public final String clientSecond;
    public final String clientThird;

    public ClientData(String clientFirst, String clientSecond, String clientThird) {
        this.clientFirst = clientFirst;
        this.clientSecond = clientSecond;
        this.clientThird = clientThird;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, clientFirst);
        SafeParcelWriter.writeString(dest, 3, clientSecond);
        SafeParcelWriter.writeString(dest, 4, clientThird);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
