package x8;

import android.content.Context;

/** Stand-in for androidx.mediarouter.media.MediaRouter under a made-up name; every router is one of these. */
public class MediaRouterInstance extends router.MediaRouter {
    public MediaRouterInstance(Context context) {
        super(context);
    }
}
