/*
 * Keeps a CastUseCase's device list in step with media router events. An added route that resolves
 * to a cast device becomes a CastDeviceInfo and is appended unless its id is already listed.
 * Removed routes are filtered out, and changed routes trigger a full refresh through the use case.
 * After each add or remove, the use case republishes its routes.
 */
package cast.media;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui3.DispatchFunction1;

import kotlin.jvm.internal.Intrinsics;

import tb.AppLog;

import unnamed.d_2;

import x8.MediaRouterInstance;
import x8.RouteCallback;
import x8.z_2;

import xq.CollectionUtils;

public final class CastRouteCallback extends RouteCallback {
    public final CastUseCase useCase;

    public CastRouteCallback(CastUseCase useCase) {
        this.useCase = useCase;
    }

    @Override  // x8.RouteCallback
    public final void onRouteAdded(MediaRouterInstance router, z_2 route) {
        CastUseCase castUseCase = this.useCase;
        ArrayList devices = castUseCase.routes;
        AppLog.logger.log(d_2.l("CastUseCase onRouteAdded: ", route.d));
        // A route that does not resolve to a cast device yields null here and is ignored without a
        // publish.
        CastDevice castDevice = CastDevice.d(route.s);
        if(castDevice == null) {
            return;
        }
        String routeId = route.c;
        Intrinsics.checkNotNullExpressionValue(routeId, "getId(...)");
        String friendlyName = castDevice.A;
        Intrinsics.checkNotNullExpressionValue(friendlyName, "getFriendlyName(...)");
        CastDeviceInfo deviceInfo = new CastDeviceInfo(routeId, friendlyName);
        // A route whose id is already listed republishes the routes without adding an entry. This
        // path therefore never adds a second device with the same route id.
        if(devices != null && !devices.isEmpty()) {
            Iterator iterator = devices.iterator();
            while(iterator.hasNext()) {
                if(Intrinsics.areEqual(((CastDeviceInfo)iterator.next()).id, deviceInfo.id)) {
                    CastUseCase.publishRoutes(castUseCase);
                    return;
                }
            }
            devices.add(deviceInfo);
            CastUseCase.publishRoutes(castUseCase);
            return;
        }
        // An empty list skips the duplicate scan and takes the new device directly.
        devices.add(deviceInfo);
        CastUseCase.publishRoutes(castUseCase);
    }

    @Override  // x8.RouteCallback
    public final void onRouteChanged(MediaRouterInstance router, z_2 route) {
        // The whole list is rebuilt through refreshRoutes instead of editing a single entry.
        this.useCase.refreshRoutes(router);
    }

    @Override  // x8.RouteCallback
    public final void onRouteRemoved(MediaRouterInstance router, z_2 route) {
        AppLog.logger.log(d_2.l("CastUseCase onRouteRemoved: ", route.d));
        CastUseCase castUseCase = this.useCase;
        // Removes every entry matched by the predicate built from DispatchFunction1 with 13 and
        // this route, then republishes the routes.
        CollectionUtils.removeMatching(castUseCase.routes, new DispatchFunction1(13, route));
        CastUseCase.publishRoutes(castUseCase);
    }
}
