package app.bridge2;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import app.auth.request.RequestBundle;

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
        RequestBundle response = (RequestBundle) ParcelCodec.readTyped(parcel, RequestBundle.CREATOR);
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
        Bundle value = response != null ? response.requestBundle : null;
        if (status.isSuccess()) {
            emitter.setResult(value);
        } else {
            emitter.setException(new ApiException(status));
        }
        return true;
    }
}
