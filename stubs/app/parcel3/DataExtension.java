package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for one of the authentication extensions of Play services' FIDO2 API, carried inside
 * an {@link Attachment}. The app reads none of its fields, so reading skips them all.
 */
public class DataExtension implements Parcelable {
    public static final Parcelable.Creator<DataExtension> CREATOR = new Parcelable.Creator<DataExtension>() {
        @Override
        public DataExtension createFromParcel(Parcel source) {
            int end = SafeParcelReader.validateObjectHeader(source);
            while (source.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(source, source.readInt());
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new DataExtension();
        }

        @Override
        public DataExtension[] newArray(int size) {
            return new DataExtension[size];
        }
    };

    public DataExtension() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
