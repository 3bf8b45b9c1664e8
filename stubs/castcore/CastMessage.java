/*
 * Writes the namespace and message text as safe-parcel fields 2 and 3 and reads them back,
 * skipping any other field id. A field missing from the parcel stays null.
 */
package castcore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in for a Cast SDK message sent to the Cast service (made-up name): a namespace and its text. */
public class CastMessage implements Parcelable {
    public static final Parcelable.Creator<CastMessage> CREATOR = new Parcelable.Creator<CastMessage>() {
        @Override
        public CastMessage createFromParcel(Parcel source) {
            int end = SafeParcelReader.validateObjectHeader(source);
            String namespace = null;
            String message = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                int id = SafeParcelReader.getFieldId(header);
                if (id == 2) {
                    namespace = SafeParcelReader.createString(source, header);
                } else if (id == 3) {
                    message = SafeParcelReader.createString(source, header);
                } else {
                    SafeParcelReader.skipUnknownField(source, header);
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new CastMessage(namespace, message);
        }

        @Override
        public CastMessage[] newArray(int size) {
            return new CastMessage[size];
        }
    };

    public final String namespace;
    public final String message;

    public CastMessage(String namespace, String message) {
        this.namespace = namespace;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, namespace);
        SafeParcelWriter.writeString(dest, 3, message);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
