package app.credential;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule (made-up name app.credential.CredentialModule):
 * holds the application context that the application component's bindings are built with.
 */
public final class CredentialModule {
    public final Context context;
    /** The same context under the name the view-model component reads it by. */
    public final Context x;

    public CredentialModule(Context context) {
        this.context = context;
        this.x = context;
    }
}
