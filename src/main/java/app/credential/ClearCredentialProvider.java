/*
 * Contract for a credential-clearing provider. It reports whether it works on the device, and it
 * clears state through a callback run on the given executor, cancellable by the signal.
 */
package app.credential;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface ClearCredentialProvider {
    boolean isAvailableOnDevice();

    void onClearCredential(ClearRequest clearRequest, CancellationSignal cancellationSignal, Executor executor, CredentialCallback credentialCallback);
}
