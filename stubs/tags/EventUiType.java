package tags;

import android.content.Context;

/** Stand-in for coil3.request.Options: what a mapper or fetcher is given with a request. */
public final class EventUiType {
    public final Context context;
    /** The context, under its shortened name. */
    public final Context a;

    public EventUiType(Context context) {
        this.context = context;
        this.a = context;
    }
}
