package app.bridge2;

import android.os.IInterface;

/**
 * The restore-credential service of Play services' block store, as a binder interface: the client
 * calls it through {@link RestoreCredentialServiceProxy}, a service in this process implements it
 * through {@link RestoreCredentialServiceStub}.
 */
public interface RestoreCredentialService extends IInterface {
}
