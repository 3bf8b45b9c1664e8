package app.credential;

/** Stand-in for androidx.credentials' CredentialManagerCallback under a made-up name. */
public interface CredentialCallback {
    void onResult(Object result);

    void onError(Object error);
}
