package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services (FIDO2 / Cast) value: a safe-parcelable value, read by the app's TypedParcelCreator (kind 17)
 * and written back in the same layout.
 */
public class EventUiType implements Parcelable {
    public static final Parcelable.Creator<EventUiType> CREATOR = new app.parcel2.TypedParcelCreator(17);

    public final app.parcel3.ClientData clientData;
    public final app.parcel3.Attestation attestation;
    public final byte[] eventBytes;
    public final java.util.ArrayList identifiers;
    public final Double doubleValue;
    public final java.util.ArrayList authenticators;
    public final app.parcel3.Location location;
    public final Integer optionalInteger;
    public final app.parcel3.AttributedValue attributedValue;
    public final String eventString;
    public final app.parcel3.Attachment attachment;
    public final String secondEventString;
    public final android.os.ResultReceiver resultReceiver;

    public EventUiType(app.parcel3.ClientData clientData, app.parcel3.Attestation attestation, byte[] eventBytes, java.util.ArrayList identifiers, Double doubleValue, java.util.ArrayList authenticators, app.parcel3.Location location, Integer optionalInteger, app.parcel3.AttributedValue attributedValue, String eventString, app.parcel3.Attachment attachment, String secondEventString, android.os.ResultReceiver resultReceiver) {
        this.clientData = clientData;
        this.attestation = attestation;
        this.eventBytes = eventBytes;
        this.identifiers = identifiers;
        this.doubleValue = doubleValue;
        this.authenticators = authenticators;
        this.location = location;
        this.optionalInteger = optionalInteger;
        this.attributedValue = attributedValue;
        this.eventString = eventString;
        this.attachment = attachment;
        this.secondEventString = secondEventString;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, clientData, flags);
        SafeParcelWriter.writeParcelable(dest, 3, attestation, flags);
        SafeParcelWriter.writeByteArray(dest, 4, eventBytes);
        SafeParcelWriter.writeTypedList(dest, 5, identifiers);
        SafeParcelWriter.writeDoubleObject(dest, 6, doubleValue);
        SafeParcelWriter.writeTypedList(dest, 7, authenticators);
        SafeParcelWriter.writeParcelable(dest, 8, location, flags);
        SafeParcelWriter.writeIntegerObject(dest, 9, optionalInteger);
        SafeParcelWriter.writeParcelable(dest, 10, attributedValue, flags);
        SafeParcelWriter.writeString(dest, 11, eventString);
        SafeParcelWriter.writeParcelable(dest, 12, attachment, flags);
        SafeParcelWriter.writeString(dest, 13, secondEventString);
        SafeParcelWriter.writeParcelable(dest, 14, resultReceiver, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
