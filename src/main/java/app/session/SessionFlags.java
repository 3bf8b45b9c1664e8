package app.session;

import android.content.Context;

import util.ToastHelper;

/**
 * The installer of the "deepar" dynamic feature module under the name the application component
 * and its callers give it; the work is done by {@link dq.SessionFlags}, the name the module's
 * install listener and the broadcast settings take.
 */
public final class SessionFlags extends dq.SessionFlags {
    public SessionFlags(Context context, ToastHelper toastHelper) {
        super(context, toastHelper);
    }
}
