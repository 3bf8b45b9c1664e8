package x8;

import android.os.Bundle;

/**
 * Stand-in for MediaRouter.RouteInfo (shortened name x8.z_2): a route's unique id ({@link #c}),
 * name ({@link #d}) and extras ({@link #s}). Routes are {@link router.MediaRouteInfo} instances.
 */
public class z_2 {
    public final String c;
    public String d;
    public Bundle s;

    protected z_2(String uniqueId, String name, Bundle extras) {
        this.c = uniqueId;
        this.d = name;
        this.s = extras;
    }
}
