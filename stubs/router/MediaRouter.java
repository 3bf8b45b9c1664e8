package router;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouter under a made-up name: the routes known to the
 * app (each application has its own, as each process does) and the callbacks told about them. Only
 * the device's own route exists until a Cast device is found on the network ({@link #addProviderRoute});
 * the Cast route provider publishes its routes with the control categories that the app's discovery
 * asks for (the selectors of the callbacks added). Adding and selecting a route tells each callback
 * whose selector the route matches.
 */
public class MediaRouter extends routing.MediaRouterHandle {
    /** The routes of the whole app. */
    public static final class GlobalRouter {
        public final ArrayList<MediaRouteInfo> routes = new ArrayList<>();
        public MediaRouteInfo defaultRoute;
        public MediaRouteInfo selectedRoute;
        /** The routes of the Cast devices found on the network, which the Cast route provider publishes. */
        final ArrayList<MediaRouteInfo> castRoutes = new ArrayList<>();
        /** The application whose routes these are. */
        Context app;
    }

    private static GlobalRouter globalRouter;
    /** The routers that have callbacks, and the callbacks of the app's own services (the Cast framework's). */
    private static final CopyOnWriteArrayList<MediaRouter> routers = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<x8.RouteCallback> providerCallbacks = new CopyOnWriteArrayList<>();

    /** The router's callbacks, each with the selector it was added for. */
    private final Map<x8.RouteCallback, MediaRouteSelector> callbacks = new LinkedHashMap<>();
    public final Context context;

    protected MediaRouter(Context context) {
        this.context = context;
    }

    /** The router of the context; the first call of an application sets up its device route. */
    public static MediaRouter getInstance(Context context) {
        checkCallingThread();
        synchronized (MediaRouter.class) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (globalRouter == null || globalRouter.app != app) {
                globalRouter = new GlobalRouter();
                globalRouter.app = app;
                routers.clear();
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

    /**
     * Adds the callback for routes matching the selector. The Cast devices found on the network are
     * published again with the selector's categories, as discovery now asks for them; the routes of
     * other providers keep the categories they were published with.
     */
    public void addCallback(MediaRouteSelector selector, x8.RouteCallback callback, int flags) {
        checkCallingThread();
        callbacks.put(callback, selector);
        routers.addIfAbsent(this);
        for (MediaRouteInfo route : globalRouter.castRoutes) {
            route.addControlCategories(selector.controlCategories);
        }
    }

    /** Adds a callback that follows every router's route selection, as the Cast framework's own does. */
    public static void addProviderCallback(x8.RouteCallback callback) {
        providerCallbacks.addIfAbsent(callback);
    }

    /**
     * Puts a Cast device of the given name on the network of the context's application: the Cast
     * route provider publishes its route (id {@code route-NAME}, the device in its extras) with the
     * categories of the selectors added so far, and the callbacks are told.
     */
    public static void addProviderRoute(Context context, String name) {
        getInstance(context);
        Bundle extras = new Bundle();
        new CastDevice("device-" + name, null, name, null, null, 0, null, 0, 0, null, null, 0, null, null, null, false,
                null, null).putInBundle(extras);
        MediaRouteInfo route = new MediaRouteInfo("route-" + name, name, extras, null);
        for (MediaRouter router : routers) {
            for (MediaRouteSelector selector : router.callbacks.values()) {
                route.addControlCategories(selector.controlCategories);
            }
        }
        globalRouter.routes.add(route);
        globalRouter.castRoutes.add(route);
        for (MediaRouter router : routers) {
            for (Map.Entry<x8.RouteCallback, MediaRouteSelector> entry : new ArrayList<>(router.callbacks.entrySet())) {
                if (route.matchesSelector(entry.getValue())) {
                    entry.getKey().onRouteAdded((x8.MediaRouterInstance) router, route);
                }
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

    /** Selects the route and tells the Cast framework and the callbacks whose selector the route matches. */
    public void selectRoute(MediaRouteInfo route) {
        checkCallingThread();
        globalRouter.selectedRoute = route;
        for (x8.RouteCallback callback : providerCallbacks) {
            callback.onRouteSelected((x8.MediaRouterInstance) this, route);
        }
        for (MediaRouter router : routers) {
            for (Map.Entry<x8.RouteCallback, MediaRouteSelector> entry : new ArrayList<>(router.callbacks.entrySet())) {
                if (route.matchesSelector(entry.getValue())) {
                    entry.getKey().onRouteSelected((x8.MediaRouterInstance) router, route);
                }
            }
        }
    }
}
