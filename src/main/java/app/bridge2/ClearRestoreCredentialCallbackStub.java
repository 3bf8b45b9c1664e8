/*
 * Handles the binder callback for clearing a restore credential: transaction 1 carries a Status,
 * then an int flag, which are read in that order and handed with the stored CompletionSource to
 * ScreenSupport.completeTask.
 */
package app.bridge2;

import android.os.BadParcelableException;
import android.os.Parcel;
import app.live.ui.ScreenSupport;
import blockstore.ParcelCodec;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cast.p_2;
import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import tasks.CompletionSource;

public final class ClearRestoreCredentialCallbackStub extends p_2 {
    public final CompletionSource callback;

    public ClearRestoreCredentialCallbackStub(CompletionSource callback) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback", 4);
        this.callback = callback;
    }

    @Override
    public final boolean D1(Parcel parcel, int i) {
        // Any other transaction code is left unhandled by returning false.
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
        boolean cleared = parcel.readInt() != 0;
        int flags = ParcelCodec.defaultFlags;
        int dataAvail = parcel.dataAvail();
        // Leftover bytes mean the parcel layout differs from the two reads, so it is rejected
        // before the task is completed.
        if (dataAvail > 0) {
            throw new BadParcelableException(FormatHasher.appendInt(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        Intrinsics.checkNotNullParameter(status, "status");
        ScreenSupport.completeTask(status, cleared, this.callback);
        return true;
    }
}
