package routing;

/** Stand-in for androidx.mediarouter.media.MediaRouter under a made-up name: removing a callback. */
public abstract class MediaRouterHandle {
    /** removeCallback. */
    public abstract void unregister(x8.RouteCallback callback);
}
