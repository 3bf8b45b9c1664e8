package app.context;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Passes every call through to the wrapped context; DEFAULT_MODE is 0.
 */
public final class AppContext extends ContextWrapper {
    public static final int DEFAULT_MODE = 0;

    public AppContext(Context context) {
        super(context);
    }
}
