package app.bridge2;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import blockstore.ParcelCodec;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cast.p_2;

import tasks.Emitter;

/**
 * The callback binder of a get-restore-credential call: the service answers with a status and
 * the response, a single bundle, which completes the call's task (or fails it with the status).
 */
public final class RestoreCredentialCallback extends p_2 {
    public final Emitter emitter;

    public RestoreCredentialCallback(Emitter emitter) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IGetRestoreCredentialCallback", 4);
        this.emitter = emitter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean D1(Parcel parcel, int code) {
        // Only transaction code 1 carries the answer.
        if (code != 1) {
            return false;
        }
        // Read in the sender's order: the status, then the response with its one bundle field.
        Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
        Bundle value = parcel.readInt() == 0 ? null : readResponseBundle(parcel);
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
        if (status.isSuccess()) {
            emitter.setResult(value);
        } else {
            emitter.setException(new ApiException(status));
        }
        return true;
    }

    /**
     * Reads the response, a safe-parcelable object whose field 1 is its bundle: the object's
     * header (id and size), then each field's header and value up to the object's end.
     */
    private static Bundle readResponseBundle(Parcel parcel) {
        int header = parcel.readInt();
        int end = parcel.dataPosition() + fieldSize(parcel, header);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = fieldSize(parcel, fieldHeader);
            int next = parcel.dataPosition() + size;
            if ((fieldHeader & 0xffff) == 1 && size > 0) {
                bundle = parcel.readBundle(RestoreCredentialCallback.class.getClassLoader());
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return bundle;
    }

    /** The size in a header: its upper half, or the int that follows when that half is all ones. */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }
}
