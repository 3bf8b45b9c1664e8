package x8;

/** Stand-in for androidx.mediarouter.media.MediaRouter.Callback under a made-up name: told about routes; does nothing unless overridden. */
public abstract class RouteCallback {
    public void onRouteAdded(MediaRouterInstance router, z_2 route) {
    }

    public void onRouteChanged(MediaRouterInstance router, z_2 route) {
    }

    public void onRouteRemoved(MediaRouterInstance router, z_2 route) {
    }

    public void onRouteSelected(MediaRouterInstance router, z_2 route) {
    }
}
