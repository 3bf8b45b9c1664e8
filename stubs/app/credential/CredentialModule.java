package app.credential;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule (made-up name app.credential.CredentialModule):
 * holds the application context that the application component's bindings are built with.
 */
public final class CredentialModule {
    public final Context context;

    public CredentialModule(Context context) {
        this.context = context;
    }
}
