package router;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouter under a made-up name: the routes known to the
 * app and the callbacks told about them. Only the device's own route exists until a route provider
 * adds one ({@link #addProviderRoute}, as a Cast receiver found on the network would); adding and
 * selecting a route tells the callbacks of every router.
 */
public class MediaRouter extends routing.MediaRouterHandle {
    /** The routes of the whole app. */
    public static final class GlobalRouter {
        public final ArrayList<MediaRouteInfo> routes = new ArrayList<>();
        public MediaRouteInfo defaultRoute;
        public MediaRouteInfo selectedRoute;
    }

    private static GlobalRouter globalRouter;
    /** The routers that have callbacks, and the callbacks of the app's own services (the Cast framework's). */
    private static final CopyOnWriteArrayList<MediaRouter> routers = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<x8.RouteCallback> providerCallbacks = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<x8.RouteCallback> callbacks = new CopyOnWriteArrayList<>();
    public final Context context;

    protected MediaRouter(Context context) {
        this.context = context;
    }

    /** The router of the context; the first call sets up the device route. */
    public static MediaRouter getInstance(Context context) {
        checkCallingThread();
        synchronized (MediaRouter.class) {
            if (globalRouter == null) {
                globalRouter = new GlobalRouter();
                MediaRouteInfo device = new MediaRouteInfo("DEFAULT_ROUTE", "Phone", new Bundle(),
                        Collections.singletonList("android.media.intent.category.LIVE_AUDIO"));
                globalRouter.routes.add(device);
                globalRouter.defaultRoute = device;
                globalRouter.selectedRoute = device;
            }
        }
        return new x8.MediaRouterInstance(context);
    }

    /** Throws off the main thread, as media router calls must be made there. */
    public static void checkCallingThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static GlobalRouter getGlobalRouter() {
        return globalRouter;
    }

    public List<MediaRouteInfo> getRoutes() {
        checkCallingThread();
        return Collections.unmodifiableList(new ArrayList<>(globalRouter.routes));
    }

    public MediaRouteInfo getSelectedRoute() {
        return globalRouter.selectedRoute;
    }

    /** Adds the callback for routes matching the selector. */
    public void addCallback(MediaRouteSelector selector, x8.RouteCallback callback, int flags) {
        checkCallingThread();
        callbacks.addIfAbsent(callback);
        routers.addIfAbsent(this);
    }

    /** Adds a callback that follows every router's route selection, as the Cast framework's own does. */
    public static void addProviderCallback(x8.RouteCallback callback) {
        providerCallbacks.addIfAbsent(callback);
    }

    /** Adds a route that a route provider found (such as a Cast device on the network) and tells the callbacks. */
    public static void addProviderRoute(MediaRouteInfo route) {
        checkCallingThread();
        globalRouter.routes.add(route);
        for (MediaRouter router : routers) {
            for (x8.RouteCallback callback : router.callbacks) {
                callback.onRouteAdded((x8.MediaRouterInstance) router, route);
            }
        }
    }

    @Override
    public void unregister(x8.RouteCallback callback) {
        callbacks.remove(callback);
    }

    /** Selects the device's own route again, as ending a Cast session does. */
    public static void unselectRoute() {
        if (globalRouter != null) {
            globalRouter.selectedRoute = globalRouter.defaultRoute;
        }
    }

    /** Selects the route and tells the callbacks. */
    public void selectRoute(MediaRouteInfo route) {
        checkCallingThread();
        globalRouter.selectedRoute = route;
        for (x8.RouteCallback callback : providerCallbacks) {
            callback.onRouteSelected((x8.MediaRouterInstance) this, route);
        }
        for (MediaRouter router : routers) {
            for (x8.RouteCallback callback : router.callbacks) {
                callback.onRouteSelected((x8.MediaRouterInstance) router, route);
            }
        }
    }
}
