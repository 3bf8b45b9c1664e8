/*
 * Wraps a remote binder as a RestoreCredentialService; it only stores the binder and returns it
 * from asBinder.
 */
package app.bridge2;

import android.os.IBinder;
import android.os.IInterface;

public final class RestoreCredentialServiceProxy implements RestoreCredentialService, IInterface {
    public final IBinder binder;

    public RestoreCredentialServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
