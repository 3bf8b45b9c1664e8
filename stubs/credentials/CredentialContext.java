package credentials;

import android.content.Context;

/** Stand-in for Play core's module of the application context (made-up name): provides the context. */
public class CredentialContext {
    public final Context context;

    public CredentialContext(Context context) {
        this.context = context;
    }
}
