package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's ParcelCreator (kind 0)
 * and written back in the same layout.
 */
public class Attachment implements Parcelable {
    public static final Parcelable.Creator<Attachment> CREATOR = new app.parcel3.ParcelCreator(0);

    public final app.parcel3.Token field2;
    public final app.parcel3.Batch field3;
    public final app.parcel3.MethodExtension field4;
    public final app.parcel3.DataExtension field5;
    public final app.parcel3.LinkExtension field6;
    public final app.parcel3.StateExtension field7;
    public final app.parcel3.ResultListener field8;
    public final app.parcel3.Enabled field9;
    public final app.parcel3.Counter field10;
    public final app.parcel3.InfoExtension field11;
    public final app.parcel3.ListExtension field12;
    public final app.parcel3.FlagExtension field13;

    public Attachment(app.parcel3.Token field2, app.parcel3.Batch field3, app.parcel3.MethodExtension field4, app.parcel3.DataExtension field5, app.parcel3.LinkExtension field6, app.parcel3.StateExtension field7, app.parcel3.ResultListener field8, app.parcel3.Enabled field9, app.parcel3.Counter field10, app.parcel3.InfoExtension field11, app.parcel3.ListExtension field12, app.parcel3.FlagExtension field13) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, field2, flags);
        SafeParcelWriter.writeParcelable(dest, 3, field3, flags);
        SafeParcelWriter.writeParcelable(dest, 4, field4, flags);
        SafeParcelWriter.writeParcelable(dest, 5, field5, flags);
        SafeParcelWriter.writeParcelable(dest, 6, field6, flags);
        SafeParcelWriter.writeParcelable(dest, 7, field7, flags);
        SafeParcelWriter.writeParcelable(dest, 8, field8, flags);
        SafeParcelWriter.writeParcelable(dest, 9, field9, flags);
        SafeParcelWriter.writeParcelable(dest, 10, field10, flags);
        SafeParcelWriter.writeParcelable(dest, 11, field11, flags);
        SafeParcelWriter.writeParcelable(dest, 12, field12, flags);
        SafeParcelWriter.writeParcelable(dest, 13, field13, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
